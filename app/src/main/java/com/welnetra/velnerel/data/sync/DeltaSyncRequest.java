/*
 * Payload for a delta sync: a last-sync time string plus four lists of gyms, problems, sessions
 * and attempts, with value equality and a nested kotlinx.serialization serializer. Serialization
 * writes the five elements in index order 0 to 4. Decoding records each element it sees as one bit
 * of a mask and passes that mask to the checking constructor. The four list serializers sit in the
 * static serializers array, shared by childSerializers, serialize and deserialize, while the
 * string is written and read directly. Kotlin code gets the serializer from the static
 * serializer() or Companion.serializer(), which both return $serializer.INSTANCE.
 */
package com.welnetra.velnerel.data.sync;

import N3.f_2;

import O.r_2;

import R3.c0_2;
import R3.e0_2;
import R3.q0_2;

import d3.c_2;
import d3.g;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q2.D_2;

import s3.j_2;
import s3.l_2;

@f_2
public final class DeltaSyncRequest {
    /**
     * Must not be null if hashCode is used, since hashCode calls its hashCode() directly; the same
     * holds for attempts.
     */
    public final String lastSyncTime;
    
    public final List gyms;
    
    public final List problems;
    
    public final List sessions;
    
    public final List attempts;
    
    // Used by the generated serializer; fails when a required field was not decoded.
    public DeltaSyncRequest(final int seenMask, final String lastSyncTime, final List gyms, final List problems, final List sessions, final List attempts) {
        // 0x1f is 31, the five low bits, one per element. Example: a payload without gyms gives 1
        // | 4 | 8 | 16 = 29, which is not 31, so c0_2.k gets the mask, the expected 31 and the
        // descriptor. If that call returns, throw null raises a NullPointerException, so the
        // constructor never finishes with a field missing.
        if (31 != (seenMask & 0x1f)) {
            c0_2.k(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastSyncTime = lastSyncTime;
        this.gyms = gyms;
        this.problems = problems;
        this.sessions = sessions;
        this.attempts = attempts;
    }
    
    /**
     * Plain constructor for building a request in code; it makes no checks, so null values go
     * straight into the fields.
     */
    public DeltaSyncRequest(final String lastSyncTime, final List gyms, final List problems, final List sessions, final List attempts) {
        super();
        this.lastSyncTime = lastSyncTime;
        this.gyms = gyms;
        this.problems = problems;
        this.sessions = sessions;
        this.attempts = attempts;
    }
    
    @Override
    public final boolean equals(final Object object) {
        // Same-reference shortcut. After it, each of the five fields is compared with l_2.a in
        // declaration order, and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaSyncRequest)) {
            return false;
        }
        final DeltaSyncRequest other = (DeltaSyncRequest) object;
        if (!l_2.a(this.lastSyncTime, other.lastSyncTime)) {
            return false;
        }
        if (!l_2.a(this.gyms, other.gyms)) {
            return false;
        }
        if (!l_2.a(this.problems, other.problems)) {
            return false;
        }
        if (!l_2.a(this.sessions, other.sessions)) {
            return false;
        }
        if (!l_2.a(this.attempts, other.attempts)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from lastSyncTime's hash times 31, then feeds the result through j_2.b for gyms,
        // problems and sessions in turn. It adds the hash of attempts last, with no further
        // multiply, so changing the field order changes the hash values.
        int result = this.lastSyncTime.hashCode() * 31;
        result = j_2.b(this.gyms, result, 31);
        result = j_2.b(this.problems, result, 31);
        result = j_2.b(this.sessions, result, 31);
        return this.attempts.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "DeltaSyncRequest(lastSyncTime=" + this.lastSyncTime + ", gyms=" + this.gyms + ", problems=" + this.problems + ", sessions=" + this.sessions + ", attempts=" + this.attempts + ")";
    }
    
    @c_2
    public static final class $serializer implements R3.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        
        public static final int $stable = 8;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
            super();
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 is q0_2.a, taken directly rather than from serializers, whose slot 0 is
            // null; positions 1 to 4 come from the same delegates that serialize and deserialize
            // use.
            return new KSerializer[] {
                q0_2.a,
                (KSerializer) DeltaSyncRequest.serializers[1].getValue(),
                (KSerializer) DeltaSyncRequest.serializers[2].getValue(),
                (KSerializer) DeltaSyncRequest.serializers[3].getValue(),
                (KSerializer) DeltaSyncRequest.serializers[4].getValue()
            };
        }
        
        @Override
        public final DeltaSyncRequest deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final d3.f_2[] serializers = DeltaSyncRequest.serializers;
            // Each decoded element ORs in its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4.
            int seenMask = 0;
            String lastSyncTime = null;
            List gyms = null;
            List problems = null;
            List sessions = null;
            List attempts = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 4
                // throws UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        lastSyncTime = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current gyms value is passed as previousValue, so a repeated key
                        // hands the decoder what was read before.
                        gyms = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), gyms);
                        seenMask |= 2;
                        break;
                    case 2:
                        problems = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), problems);
                        seenMask |= 4;
                        break;
                    case 3:
                        sessions = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), sessions);
                        seenMask |= 8;
                        break;
                    case 4:
                        attempts = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), attempts);
                        seenMask |= 16;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the checking constructor, so a missing
            // field is reported only once the whole structure has been read.
            composite.endStructure(descriptor);
            return new DeltaSyncRequest(seenMask, lastSyncTime, gyms, problems, sessions, attempts);
        }
        
        public final void serialize(final Encoder encoder, final DeltaSyncRequest value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final d3.f_2[] serializers = DeltaSyncRequest.serializers;
            // All five elements are written every time, in the index order the descriptor
            // declares.
            output.encodeStringElement(descriptor, 0, value.lastSyncTime);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.gyms);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.problems);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.sessions);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.attempts);
            output.endStructure(descriptor);
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DeltaSyncRequest) value);
        }
        
        static {
            // The names are registered in the same 0 to 4 order as the indices used in serialize
            // and in the deserialize switch. Reordering them here without changing those would
            // pair names with the wrong fields. The 5 is the element count.
            final e0_2 serialClassDesc = new e0_2("com.welnetra.velnerel.data.sync.DeltaSyncRequest", INSTANCE, 5);
            serialClassDesc.l("lastSyncTime", false);
            serialClassDesc.l("gyms", false);
            serialClassDesc.l("problems", false);
            serialClassDesc.l("sessions", false);
            serialClassDesc.l("attempts", false);
            descriptor = serialClassDesc;
        }
    }
    
    public static final Companion Companion = new Companion();
    
    // Kotlin callers call serializer() on the class itself, as on a Kotlin @Serializable class.
    public static KSerializer<DeltaSyncRequest> serializer() {
        return $serializer.INSTANCE;
    }
    
    public static final d3.f_2[] serializers;
    
    public static final class Companion {
        
        /**
         * Returns the same singleton as the static serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    static {
        // Slot 0 stays null because lastSyncTime is encoded and decoded with the string element
        // calls, and every reader of this array indexes only 1 to 4.
        final d3.f_2[] childSerializers = new d3.f_2[5];
        childSerializers[0] = null;
        childSerializers[1] = D_2.t(g.PUBLICATION, new r_2(3));
        childSerializers[2] = D_2.t(g.PUBLICATION, new r_2(4));
        childSerializers[3] = D_2.t(g.PUBLICATION, new r_2(5));
        childSerializers[4] = D_2.t(g.PUBLICATION, new r_2(6));
        serializers = childSerializers;
    }
}
