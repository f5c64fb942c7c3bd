/*
 * Holds the server's reply to a delta sync: a server time, an optional full-sync flag and four
 * lists of backup records for gyms, problems, sessions and attempts. The nested $serializer writes
 * elements in index order and reads them in any order, setting one bit per element in a seen mask.
 * deserialize passes that mask to the seven-argument constructor, which rejects input that lacks a
 * required element and defaults the flag. The list serializers sit in the static serializers array
 * at the same index as their element, and both serialize and deserialize read them from there.
 */
package com.welnetra.velnerel.data.sync;

import N3.f_2;

import O.r_2;

import R3.c0_2;
import R3.e0_2;
import R3.q0_2;

import d3.c_2;
import d3.g;

import com.welnetra.velnerel.data.format.BackupAttempt;
import com.welnetra.velnerel.data.format.BackupClimbSession;
import com.welnetra.velnerel.data.format.BackupGym;
import com.welnetra.velnerel.data.format.BackupProblem;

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

/**
 * Sync reply. Every field except requestFullSync must be present when decoding.
 */
@f_2
public final class DeltaSyncResponse {
    /**
     * Element 0, required; decoded input always fills it through decodeStringElement. hashCode
     * calls hashCode on it and on attempts directly, so both must be non-null there.
     */
    public final String serverTime;
    
    /**
     * Element 1, the only optional element; it is true only when decoded input carried true.
     */
    public final boolean requestFullSync;
    
    /**
     * Elements 2 to 5 are these four lists, each required and read through serializers at the same
     * index.
     */
    public final List<BackupGym> gyms;
    
    public final List<BackupProblem> problems;
    
    public final List<BackupClimbSession> sessions;
    
    public final List<BackupAttempt> attempts;
    
    /**
     * requestFullSync is always false on this path. A true value can only come from decoded input.
     */
    public DeltaSyncResponse(final String serverTime, final List gyms, final List problems, final List sessions, final List attempts) {
        super();
        this.serverTime = serverTime;
        this.requestFullSync = false;
        this.gyms = gyms;
        this.problems = problems;
        this.sessions = sessions;
        this.attempts = attempts;
    }
    
    // Used by the generated serializer; requestFullSync is optional and defaults to false.
    public DeltaSyncResponse(final int seenMask, final String serverTime, final boolean requestFullSync, final List gyms, final List problems, final List sessions, final List attempts) {
        // 61 is binary 111101: bits 0 and 2 to 5 are required, and bit 1 (requestFullSync) is left
        // out. A mask of 61 yields false, and 63 keeps the decoded flag.
        if (61 != (seenMask & 0x3d)) {
            // c0_2.k gets the seen mask, the required mask 61 and the descriptor to report what is
            // missing. Example: a reply without gyms but with the flag gives 1+2+8+16+32 = 59, and
            // 59 & 61 = 57, so this branch runs. The throw null only ends the branch; it would
            // raise NullPointerException if the call returned.
            c0_2.k(seenMask, 61, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverTime = serverTime;
        // Example: mask 61 gives 61 & 2 = 0, so the flag is false whatever value was passed in.
        if ((seenMask & 2) == 0) {
            this.requestFullSync = false;
        } else {
            this.requestFullSync = requestFullSync;
        }
        this.gyms = gyms;
        this.problems = problems;
        this.sessions = sessions;
        this.attempts = attempts;
    }
    
    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeltaSyncResponse)) {
            return false;
        }
        final DeltaSyncResponse other = (DeltaSyncResponse) object;
        if (!l_2.a(this.serverTime, other.serverTime)) {
            return false;
        }
        // The flag is compared directly as a primitive, so two replies that differ only in the
        // flag are not equal.
        if (this.requestFullSync != other.requestFullSync) {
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
        // Fields are combined in declaration order, with the flag included. A new field must be
        // added here and in equals together.
        int result = B0.a_2.e(this.serverTime.hashCode() * 31, 31, this.requestFullSync);
        result = j_2.b(this.gyms, result, 31);
        result = j_2.b(this.problems, result, 31);
        result = j_2.b(this.sessions, result, 31);
        return this.attempts.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Lists print through their own toString, so the text grows with the number of records.
        return "DeltaSyncResponse(serverTime=" + this.serverTime + ", requestFullSync=" + this.requestFullSync + ", gyms=" + this.gyms + ", problems=" + this.problems + ", sessions=" + this.sessions + ", attempts=" + this.attempts + ")";
    }
    
    @c_2
    public static final class $serializer implements R3.D_2 {
        /**
         * The single serializer; both the static serializer() and Companion.serializer() return
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        
        public static final int $stable = 8;
        
        /**
         * Set in the static block below. INSTANCE is declared above that block, so it is already
         * built when the block passes it to e0_2; moving it below the block would pass null.
         */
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
            // The array order must match the element indices: the string serializer at 0, the
            // boolean at 1, then the four list serializers at 2 to 5.
            return new KSerializer[] {
                q0_2.a,
                R3.g.a,
                (KSerializer) DeltaSyncResponse.serializers[2].getValue(),
                (KSerializer) DeltaSyncResponse.serializers[3].getValue(),
                (KSerializer) DeltaSyncResponse.serializers[4].getValue(),
                (KSerializer) DeltaSyncResponse.serializers[5].getValue()
            };
        }
        
        @Override
        public final DeltaSyncResponse deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final d3.f_2[] serializers = DeltaSyncResponse.serializers;
            int seenMask = 0;
            // Starts false, so an absent flag reaches the constructor as false, which also forces
            // false when bit 1 is clear.
            boolean requestFullSync = false;
            String serverTime = null;
            List gyms = null;
            List problems = null;
            List sessions = null;
            List attempts = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 5
                // throws UnknownFieldException.
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        serverTime = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Sets bit 1 (value 2). The constructor uses that bit to tell a sent false
                        // from an absent flag.
                        requestFullSync = composite.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        gyms = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), gyms);
                        seenMask |= 4;
                        break;
                    case 3:
                        problems = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), problems);
                        seenMask |= 8;
                        break;
                    case 4:
                        sessions = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), sessions);
                        seenMask |= 16;
                        break;
                    case 5:
                        attempts = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), attempts);
                        seenMask |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: a reply with all six elements gives mask 63; 63 & 61 = 61, so the check
            // passes and the decoded flag is kept.
            return new DeltaSyncResponse(seenMask, serverTime, requestFullSync, gyms, problems, sessions, attempts);
        }
        
        public final void serialize(final Encoder encoder, final DeltaSyncResponse value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            final d3.f_2[] serializers = DeltaSyncResponse.serializers;
            // serverTime is always written, as element 0.
            output.encodeStringElement(descriptor, 0, value.serverTime);
            // The optional flag is written only when it differs from its default or defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.requestFullSync) {
                output.encodeBooleanElement(descriptor, 1, value.requestFullSync);
            }
            // The four lists are always written, even when empty, because decoding requires all of
            // them.
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.gyms);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.problems);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.sessions);
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.attempts);
            output.endStructure(descriptor);
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value that is not a DeltaSyncResponse
            // fails with ClassCastException at the cast.
            serialize(encoder, (DeltaSyncResponse) value);
        }
        
        static {
            // true on requestFullSync marks it optional, which matches bit 1 being left out of the
            // required mask 61. Reordering these names shifts every index below.
            final e0_2 serialClassDesc = new e0_2("com.welnetra.velnerel.data.sync.DeltaSyncResponse", INSTANCE, 6);
            serialClassDesc.l("serverTime", false);
            serialClassDesc.l("requestFullSync", true);
            serialClassDesc.l("gyms", false);
            serialClassDesc.l("problems", false);
            serialClassDesc.l("sessions", false);
            serialClassDesc.l("attempts", false);
            descriptor = serialClassDesc;
        }
    }
    
    /**
     * Mirrors the static serializer() for callers that reach it through the Companion object.
     */
    public static final Companion Companion = new Companion();
    
    // Kotlin callers call serializer() on the class itself, as on a Kotlin @Serializable class.
    public static KSerializer<DeltaSyncResponse> serializer() {
        return $serializer.INSTANCE;
    }
    
    /**
     * Filled by the static block at the end of the class; each list slot is read with getValue()
     * and cast to KSerializer by its callers.
     */
    public static final d3.f_2[] serializers;
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    static {
        // Slots 0 and 1 stay null because serverTime and requestFullSync use q0_2.a and R3.g.a
        // directly. The list slots are 2 to 5 here but 1 to 4 in DeltaSyncRequest, so indices do
        // not carry over between the two classes.
        final d3.f_2[] childSerializers = new d3.f_2[6];
        childSerializers[0] = null;
        childSerializers[1] = null;
        // Each list slot wraps its own r_2 in D_2.t with g.PUBLICATION; the r_2 arguments differ
        // per slot and are not shared with DeltaSyncRequest's slots.
        childSerializers[2] = D_2.t(g.PUBLICATION, new r_2(7));
        childSerializers[3] = D_2.t(g.PUBLICATION, new r_2(8));
        childSerializers[4] = D_2.t(g.PUBLICATION, new r_2(9));
        childSerializers[5] = D_2.t(g.PUBLICATION, new r_2(10));
        serializers = childSerializers;
    }
}
