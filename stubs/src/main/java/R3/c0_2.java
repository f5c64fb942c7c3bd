package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in for kotlinx.serialization's internal helpers under their minified name. */
public final class c0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private c0_2() {
    }

    /** createSimpleEnumSerializer: an enum serialized by its constants' names. */
    public static <E extends Enum<E>> KSerializer<E> e(String serialName, E[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** throwMissingFieldException: names the required elements whose bits are missing from seen. */
    public static void k(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
