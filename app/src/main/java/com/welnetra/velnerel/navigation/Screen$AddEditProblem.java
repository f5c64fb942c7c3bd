/*
 * Holds two optional strings, problemId and gymId, as a Screen subtype with value equality and a
 * hand-written kotlinx.serialization serializer. The nested $serializer decodes elements 0 and 1
 * in whatever order the decoder reports them. It marks each one in a bit mask and hands the mask
 * to the three-argument constructor, which nulls any field not seen. On writing, each field is
 * emitted on its own when it is non-null or the format wants defaults. A second constructor sets
 * only problemId and always leaves gymId null.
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
public final class Screen$AddEditProblem extends Screen {
    public static final Companion Companion = new Companion();
    public final String problemId;
    public final String gymId;

    // Used by the serializer; bit 0 and bit 1 of seenMask tell which fields were read.
    public Screen$AddEditProblem(int seenMask, String problemId, String gymId) {
        // Each bit is tested on its own. Example: seenMask 2 means only gymId was read, giving
        // problemId null and gymId as decoded; seenMask 3 keeps both values.
        if ((seenMask & 1) == 0) {
            this.problemId = null;
        } else {
            this.problemId = problemId;
        }
        if ((seenMask & 2) == 0) {
            this.gymId = null;
            return;
        }
        this.gymId = gymId;
    }

    // Bit 0 of defaultMask selects the default (null) problemId; gymId stays null.
    public Screen$AddEditProblem(String problemId, int defaultMask) {
        // Example: defaultMask 1 discards the problemId argument and stores null, while
        // defaultMask 0 stores it as given. There is no gymId parameter, so this constructor
        // cannot set gymId.
        this.problemId = (defaultMask & 1) != 0 ? null : problemId;
        this.gymId = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Screen$AddEditProblem)) {
            return false;
        }
        Screen$AddEditProblem other = (Screen$AddEditProblem) o;
        // Both fields must match, with problemId checked first and gymId after it.
        if (!l_2.a(problemId, other.problemId)) {
            return false;
        }
        if (!l_2.a(gymId, other.gymId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String problemId = this.problemId;
        // Computes 31 * hash(problemId) + hash(gymId), counting null as 0. Example: with both
        // fields null the result is 0; with problemId null and gymId "x" it is "x".hashCode().
        int result = (problemId == null ? 0 : problemId.hashCode()) * 31;
        String gymId = this.gymId;
        return result + (gymId != null ? gymId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "AddEditProblem(problemId=" + problemId + ", gymId=" + gymId + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot before AddEditProblem rather than the $ of the Java class
            // name.
            e0_2 generatedDescriptor = new e0_2("com.welnetra.velnerel.navigation.Screen.AddEditProblem", INSTANCE, 2);
            generatedDescriptor.l("problemId", true);
            generatedDescriptor.l("gymId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Screen$AddEditProblem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Both locals start null, so the values passed to the constructor stay null for any
            // element that never arrives.
            String problemId = null;
            int reading = 1;
            int seenMask = 0;
            String gymId = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 1 is decoded into gymId and index 0 into problemId; any other
                        // index besides -1 throws UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        gymId = (String) input.decodeNullableSerializableElement(descriptor, 1, q0_2.a, gymId);
                        // Bits are OR-ed in because the elements can arrive in either order.
                        // Example: gymId first sets the mask to 2, and problemId next makes it 3.
                        seenMask |= 2;
                        continue;
                    }
                    problemId = (String) input.decodeNullableSerializableElement(descriptor, 0, q0_2.a, problemId);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask goes first here, matching the three-argument constructor that clears unread
            // fields.
            return new Screen$AddEditProblem(seenMask, problemId, gymId);
        }

        public final void serialize(Encoder encoder, Screen$AddEditProblem value) {
            String gymId = value.gymId;
            String problemId = value.problemId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Defaults (null) are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || problemId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, q0_2.a, problemId);
            }
            // Each field is decided independently, so the output can contain problemId alone,
            // gymId alone, both, or neither.
            if (output.shouldEncodeElementDefault(descriptor, 1) || gymId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, q0_2.a, gymId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to the concrete type and delegates; any other object throws
            // ClassCastException.
            serialize(encoder, (Screen$AddEditProblem) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = q0_2.a;
            // One entry per element, in index order: problemId, then gymId.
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
        /**
         * Always returns the single shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
