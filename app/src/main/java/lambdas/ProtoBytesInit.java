package lambdas;

import app.health.proto.ProtoParcelable;

import kotlin.jvm.functions.Function0;

/**
 * Kind 10 of an R8 lambda group of Health Connect's client: ProtoParcelable's payload, the bytes of
 * its proto.
 */
public final class ProtoBytesInit implements Function0<byte[]> {
    private final int kind;
    private final ProtoParcelable target;

    public ProtoBytesInit(int kind, ProtoParcelable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public byte[] invoke() {
        if (kind != 10) {
            throw new IllegalStateException("ProtoBytesInit has no kind " + kind);
        }
        return target.toProto().toByteArray();
    }
}
