package e3;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its minified name. */
public final class k_2 {
    private k_2() {
    }

    /** toSet */
    public static <T> Set<T> q0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
