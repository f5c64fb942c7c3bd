package hashing;

/** Stand-in for the R8 hash outlines of data-class hashCode under an invented name. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value) * factor */
    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + string.hashCode()) * factor */
    public static int addString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
