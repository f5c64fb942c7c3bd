/*
 * Holds an optional gymId as a Screen subtype with value equality and a hand-written
 * kotlinx.serialization serializer. The nested $serializer reads at most one element, index 0, and
 * records in a bit mask whether it was present. It passes both to the two-argument constructor,
 * which turns an absent element into null. Writing mirrors this: gymId is emitted only when it is
 * non-null or the format asks for defaults. As a result, a null gymId can round-trip as an empty
 * structure.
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
public final class Screen$AddEditGym extends Screen {
    /**
     * Callers reach the shared serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String gymId;

    /**
     * Stores gymId as given; null is accepted and is also what the serializer produces when the
     * element is absent.
     */
    public Screen$AddEditGym(String gymId) {
        this.gymId = gymId;
    }

    // Used by the serializer; bit 0 of seenMask tells whether gymId was read.
    public Screen$AddEditGym(String gymId, int seenMask) {
        // With bit 0 clear, the gymId argument is ignored, so a missing element always yields null
        // even if a non-null value was passed.
        if ((seenMask & 1) == 0) {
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
        if (!(o instanceof Screen$AddEditGym)) {
            return false;
        }
        Screen$AddEditGym other = (Screen$AddEditGym) o;
        // Only gymId takes part in the comparison, so two instances built with the same id are
        // equal.
        if (!l_2.a(gymId, other.gymId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String gymId = this.gymId;
        // A null gymId hashes to 0, so hashCode stays defined for the default value.
        if (gymId == null) {
            return 0;
        }
        return gymId.hashCode();
    }

    @Override
    public final String toString() {
        return B0.a_2.n("AddEditGym(gymId=", gymId, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name puts a dot before AddEditGym instead of the $ in the Java class
            // name, and that string is what formats record for this type.
            e0_2 generatedDescriptor = new e0_2("com.welnetra.velnerel.navigation.Screen.AddEditGym", INSTANCE, 1);
            generatedDescriptor.l("gymId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Screen$AddEditGym deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // gymId starts null so the first decode call receives null as the previous value.
            String gymId = null;
            int reading = 1;
            int seenMask = 0;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 or -1 throws UnknownFieldException, so an unexpected
                    // element stops decoding instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier gymId is passed as the old value, so a repeated element is
                    // decoded with the previous one available to the decoder.
                    gymId = (String) input.decodeNullableSerializableElement(descriptor, 0, q0_2.a, gymId);
                    // Assigning 1 rather than OR-ing is enough because bit 0 is the only bit this
                    // type uses.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure runs only after the loop has seen -1, closing the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
            // Example: input with no elements leaves seenMask 0, so the result has gymId null;
            // input with gymId "a" sets seenMask 1 and keeps "a".
            return new Screen$AddEditGym(gymId, seenMask);
        }

        public final void serialize(Encoder encoder, Screen$AddEditGym value) {
            String gymId = value.gymId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The default (null) is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || gymId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, q0_2.a, gymId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Screen$AddEditGym) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one entry, matching the single element at index 0.
            return new KSerializer[]{a.a_2.m0(q0_2.a)};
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
        /**
         * Returns the shared $serializer instance each time, not a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
