package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt plus/minus under an invented name: hands on to the real ones. */
public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
