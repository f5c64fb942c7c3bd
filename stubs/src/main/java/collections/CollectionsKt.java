package collections;

import java.util.Collection;

/** Stand-in name for kotlin's collectionSizeOrDefault (the real one is internal to the standard library). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The size of a collection, the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
