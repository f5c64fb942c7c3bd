/*
 * Stateless marker type: any two instances are equal, share one fixed hash code and print the same
 * name.
 */
package ui.compose;

public final class PrimaryNotEditable {
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrimaryNotEditable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1790663445;
    }

    public final String toString() {
        return "PrimaryNotEditable";
    }
}
