/*
 * Holds two optional strings, sessionId and gymId, as a Screen subtype with value equality and a
 * hand-written kotlinx.serialization serializer. A no-argument constructor leaves both fields
 * null. The serializer path instead goes through a constructor that keeps only the fields whose
 * bits are set in a mask. Decoding accepts elements 0 and 1 in any order and sets one bit per
 * element seen. Encoding writes each field only when it is non-null or the format asks for
 * defaults, so an all-null instance can round-trip as an empty structure.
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
public final class Screen$AddEditSession extends Screen {
    public static final Companion Companion = new Companion();
    public final String sessionId;
    public final String gymId;

    /**
     * Gives the same state the serializer builds when neither element is present, that is,
     * seenMask 0.
     */
    public Screen$AddEditSession() {
        sessionId = null;
        gymId = null;
    }

    // Used by the serializer; bit 0 and bit 1 of seenMask tell which fields were read.
    public Screen$AddEditSession(int seenMask, String sessionId, String gymId) {
        // Example: seenMask 1 keeps sessionId and nulls gymId; seenMask 0 nulls both, whatever
        // strings were passed.
        if ((seenMask & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seenMask & 2) == 0) {
            this.gymId = null;
            return;
        }
        this.gymId = gymId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Screen$AddEditSession)) {
            return false;
        }
        Screen$AddEditSession other = (Screen$AddEditSession) o;
        // Both fields must match, with sessionId compared first and gymId after it.
        if (!l_2.a(sessionId, other.sessionId)) {
            return false;
        }
        if (!l_2.a(gymId, other.gymId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sessionId = this.sessionId;
        // Computes 31 * hash(sessionId) + hash(gymId), with null fields contributing 0. Example:
        // sessionId null and gymId null gives 0.
        int result = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        String gymId = this.gymId;
        return result + (gymId != null ? gymId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields show as the text null through concatenation.
        return "AddEditSession(sessionId=" + sessionId + ", gymId=" + gymId + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name has a dot before AddEditSession instead of the Java $ separator.
            e0_2 generatedDescriptor = new e0_2("com.welnetra.velnerel.navigation.Screen.AddEditSession", INSTANCE, 2);
            generatedDescriptor.l("sessionId", true);
            generatedDescriptor.l("gymId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Screen$AddEditSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Both locals start null, so a field whose element never arrives reaches the
            // constructor as null and its bit stays clear.
            String sessionId = null;
            int reading = 1;
            int seenMask = 0;
            String gymId = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only indices 0 and 1 are accepted; any other index except -1 throws
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        gymId = (String) input.decodeNullableSerializableElement(descriptor, 1, q0_2.a, gymId);
                        // OR-ing keeps the bit from an element read earlier. Example: sessionId
                        // then gymId gives a mask of 1 and then 3.
                        seenMask |= 2;
                        continue;
                    }
                    sessionId = (String) input.decodeNullableSerializableElement(descriptor, 0, q0_2.a, sessionId);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask decides which of the decoded values survive; with no elements read, the
            // result equals new Screen$AddEditSession().
            return new Screen$AddEditSession(seenMask, sessionId, gymId);
        }

        public final void serialize(Encoder encoder, Screen$AddEditSession value) {
            String gymId = value.gymId;
            String sessionId = value.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults (null) are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || sessionId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, q0_2.a, sessionId);
            }
            // gymId is checked independently of sessionId, so either one can be omitted from the
            // output on its own.
            if (output.shouldEncodeElementDefault(descriptor, 1) || gymId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, q0_2.a, gymId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to the concrete type and delegates; any other object throws
            // ClassCastException.
            serialize(encoder, (Screen$AddEditSession) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = q0_2.a;
            // One entry per element, in index order: sessionId, then gymId.
            return new KSerializer[]{a.a_2.m0(stringSerializer), a.a_2.m0(stringSerializer)};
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
            // Returns the one shared $serializer.
            return $serializer.INSTANCE;
        }
    }
}
