/*
 * Every method but c1 hands its arguments to Kotlin's CollectionsKt; c1 builds the new list
 * itself.
 */
package e3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static <T> List<T> R0(Iterable<? extends T> elements) {
        return CollectionsKt.distinct(elements);
    }

    /** drop(1) */
    public static <T> List<T> S0(Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, 1);
    }

    /** first */
    public static <T> T T0(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    /** firstOrNull */
    public static <T> T U0(Iterable<? extends T> elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /**
     * joinToString$default without limit and truncated: mask bit 2 defaults the prefix, bit 4 the postfix,
     * bit 32 the transform.
     */
    public static <T> String Y0(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Limit and truncation cannot be passed: they are always -1 and "...", so, as with
        // joinToString's defaults, the text is never cut short.
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static <T> T a1(List<? extends T> elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    /** plus(element): a new list of the elements and then the element */
    public static <T> ArrayList<T> c1(Collection<? extends T> elements, T element) {
        ArrayList<T> result = new ArrayList<>(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static <T> List<T> d1(Collection<? extends T> elements, Iterable<? extends T> more) {
        return CollectionsKt.plus(elements, more);
    }

    /** sortedWith */
    public static <T> List<T> g1(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take(n) */
    public static <T> List<T> h1(int count, Iterable<? extends T> elements) {
        return CollectionsKt.take(elements, count);
    }

    /** toList */
    public static <T> List<T> l1(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** toSet */
    public static <T> Set<T> o1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
