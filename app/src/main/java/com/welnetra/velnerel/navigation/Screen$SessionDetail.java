/*
 * Holds a required sessionId as a Screen subtype with value equality and a hand-written
 * kotlinx.serialization serializer. Decoding loops over element indices, reads index 0 as a plain
 * string and sets bit 0 of a mask. The two-argument constructor refuses a mask without that bit,
 * so a decoded object always has a sessionId. Encoding writes the field every time. The Companion
 * returns the single $serializer.
 */
package com.welnetra.velnerel.navigation;

import N3.f_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import R3.D_2;
import R3.c0_2;
import R3.e0_2;
import R3.q0_2;

import d3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s3.l_2;

@f_2
public final class Screen$SessionDetail extends Screen {
    public static final Companion Companion = new Companion();
    public final String sessionId;

    /**
     * Stores sessionId as given; hashCode requires it to be non-null.
     */
    public Screen$SessionDetail(String sessionId) {
        this.sessionId = sessionId;
    }

    // Used by the serializer; sessionId is required, so bit 0 of seenMask must be set.
    public Screen$SessionDetail(String sessionId, int seenMask) {
        // If bit 0 is clear, c0_2.k is invoked with the mask, the expected mask 1 and the
        // descriptor. Construction then stops with an exception, so no object lacking sessionId is
        // returned.
        if (1 != (seenMask & 1)) {
            c0_2.k(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Screen$SessionDetail)) {
            return false;
        }
        Screen$SessionDetail other = (Screen$SessionDetail) o;
        // Two instances are equal exactly when their sessionId values compare equal through l_2.a.
        if (!l_2.a(sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses sessionId.hashCode() directly, so sessionId must not be null.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return B0.a_2.n("SessionDetail(sessionId=", sessionId, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot before SessionDetail rather than the $ of the Java class
            // name.
            e0_2 generatedDescriptor = new e0_2("com.welnetra.velnerel.navigation.Screen.SessionDetail", INSTANCE, 1);
            generatedDescriptor.l("sessionId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Screen$SessionDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String sessionId = null;
            int reading = 1;
            // If the loop never sees index 0, seenMask stays 0 and the constructor rejects the
            // input.
            int seenMask = 0;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index apart from 0 and -1 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Reads a non-nullable string, matching the required field.
                    sessionId = input.decodeStringElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Example: input with sessionId "s3" gives seenMask 1 and an object holding "s3";
            // empty input gives seenMask 0 and construction fails.
            return new Screen$SessionDetail(sessionId, seenMask);
        }

        public final void serialize(Encoder encoder, Screen$SessionDetail value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The field is always written, with no shouldEncodeElementDefault check, since it has
            // no default value.
            output.encodeStringElement(descriptor, 0, value.sessionId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload; a wrong type throws ClassCastException.
            serialize(encoder, (Screen$SessionDetail) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, for element 0.
            return new KSerializer[]{q0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
