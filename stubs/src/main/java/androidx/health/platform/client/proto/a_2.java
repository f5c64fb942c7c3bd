package androidx.health.platform.client.proto;

import java.util.Arrays;

/**
 * Stand-in for the Health Connect client's shaded protobuf-lite message (GeneratedMessageLite) under
 * its minified name. Health Connect's client is not served here: a message is its bytes, and two
 * messages of one class are equal when their bytes are.
 */
public abstract class a_2 {
    public abstract byte[] toByteArray();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(toByteArray(), ((a_2) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
