package collections;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under an invented name. */
public final class IterablesKt {
    private IterablesKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection receiver, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(receiver, elements);
    }
}
