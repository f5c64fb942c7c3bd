package collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's toList / toMutableList under an invented name. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** A new list holding the elements (toMutableList of a collection). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List copyOf(Iterable iterable) {
        ArrayList copy = new ArrayList();
        for (Object element : iterable) {
            copy.add(element);
        }
        return copy;
    }
}
