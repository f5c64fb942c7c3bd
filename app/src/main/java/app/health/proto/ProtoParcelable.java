/*
 * Serializes a proto-backed object into a Parcel. Payloads of up to 16384 bytes go inline after an
 * int tag of 0, and larger ones go in a read-only SharedMemory region after a tag of 1, so a
 * reader must read the tag first. The payload bytes come from one lazy delegate that both
 * describeContents and writeToParcel read. Equality and hashing use the proto from toProto, and
 * only objects of the exact same class can be equal.
 */
package app.health.proto;

import lambdas.ProtoBytesInit;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;
import android.system.OsConstants;

import core.Lazy;

import resources.Closeables;

import delegates.LazyKt;

import runtime.Intrinsics;

public abstract class ProtoParcelable implements Parcelable {
    /**
     * The ProtoBytesInit is given this object, so the payload is built from the instance on first
     * access rather than in the constructor.
     */
    public final Lazy payload$delegate = LazyKt.lazy(new ProtoBytesInit(10, this));

    public abstract androidx.health.platform.client.proto.a_2 toProto();

    // large payloads travel in shared memory, which carries a file descriptor
    @Override // android.os.Parcelable
    public final int describeContents() {
        byte[] value = (byte[]) this.payload$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        // Returns 1, the value of CONTENTS_FILE_DESCRIPTOR, exactly when writeToParcel takes the
        // shared-memory path: 16384 bytes gives 0, and 16385 gives 1.
        return value.length <= 16384 ? 0 : 1;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, int flags) {
        try {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            Lazy lazy = this.payload$delegate;
            byte[] value = (byte[]) lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            if (value.length <= 16384) {
                parcel.writeInt(0);
                byte[] value2 = (byte[]) lazy.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                parcel.writeByteArray(value2);
                return;
            }
            parcel.writeInt(1);
            byte[] value3 = (byte[]) lazy.getValue();
            Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
            // The region is sized to the payload length exactly, so the put below fills it.
            SharedMemory memory = SharedMemory.create("ProtoParcelable", value3.length);
            try {
                int read = OsConstants.PROT_READ;
                // Write access is granted only for the copy, and the region is narrowed to
                // PROT_READ before it enters the parcel.
                memory.setProtect(OsConstants.PROT_WRITE | read);
                memory.mapReadWrite().put(value3);
                memory.setProtect(read);
                memory.writeToParcel(parcel, flags);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(memory, e);
                }
            }
            memory.close();
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !getClass().equals(o.getClass())) {
            return false;
        }
        return Intrinsics.areEqual(toProto(), ((ProtoParcelable) o).toProto());
    }

    @Override
    public final int hashCode() {
        // Hashing the same proto that equals compares keeps equal objects on equal hash codes.
        return toProto().hashCode();
    }

    // lets checked exceptions pass without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
