package core;

/** Stand-in name for kotlin.Pair (the real class is final): first and second. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Pair of(kotlin.Pair<?, ?> pair) {
        return new Pair(pair.getFirst(), pair.getSecond());
    }
}
