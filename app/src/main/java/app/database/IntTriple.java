/*
 * Holds three int values that are set once in the constructor and never changed.
 */
package app.database;

public final class IntTriple {
    public final int first, second, third;

    public IntTriple(final int x, final int y, final int z) {
        first = x;
        second = y;
        third = z;
    }
}
