package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for kotlinx.serialization's internal helpers under their minified name. */
public final class c0_2 {
    private c0_2() {
    }

    /** createSimpleEnumSerializer: an enum serialized by its constants' names. */
    public static <E extends Enum<E>> KSerializer<E> e(String serialName, E[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
