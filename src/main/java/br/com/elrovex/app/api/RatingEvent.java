/*
 * Carries ten fields: a long id, owner and client ids, an optional debtId, a reason, a delta,
 * stars before and after, an optional note and a createdAt string. The nested serializer maps
 * these fields to indices 0 through 9. Decoding sets bit 2^n for each index n it reads, so the
 * mask-taking constructor can demand eight fields and default the two optional ones to null.
 * Encoding writes the same indices in order and omits a null debtId or note under the condition
 * tested in serialize. Equals, hashCode and toString cover every field.
 */
package br.com.elrovex.app.api;

import A2.ComposeHelpers;
import A2.k_2;

import Y2.K_2;
import Y2.P_2;
import Y2.S_2;
import Y2.c0_2;
import Y2.q_2;
import Y2.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class RatingEvent {
    public final String clientId;
    public final String createdAt;
    public final String debtId;
    public final double delta;
    public final long id;
    public final String note;
    public final String ownerId;
    public final String reason;
    public final double starsAfter;
    public final double starsBefore;
    public static final Companion Companion;
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RatingEvent> serializer() { return Companion.serializer(); }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field that was present in the decoded input; debtId and note are optional.
    public RatingEvent(int seen, long id, String ownerId, String clientId, String debtId, String reason, double delta, double starsBefore, double starsAfter, String note, String createdAt) {
        // 759 is every bit for indices 0..9 (1023) minus 8 for debtId and 256 for note, so the
        // other eight fields are required. Input lacking only createdAt yields seen = 511, and 511
        // & 759 = 247, not 759, so construction fails.
        if (759 != (seen & 759)) {
            P_2.e(seen, 759, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ownerId = ownerId;
        this.clientId = clientId;
        // Bit value 8 is index 3. When it is clear, debtId is null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.debtId = null;
        } else {
            this.debtId = debtId;
        }
        this.reason = reason;
        this.delta = delta;
        this.starsBefore = starsBefore;
        this.starsAfter = starsAfter;
        // Bit value 256 is index 8, the optional note, handled the same way.
        if ((seen & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
        
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingEvent)) {
            return false;
        }
        RatingEvent ratingEvent = (RatingEvent) other;
        // Id is a primitive long compared with !=. The three doubles below use Double.compare, so
        // NaN and signed zeros agree with Double.hashCode.
        if (this.id != ratingEvent.id) {
            return false;
        }
        if (!k_2.a(this.ownerId, ratingEvent.ownerId)) {
            return false;
        }
        if (!k_2.a(this.clientId, ratingEvent.clientId)) {
            return false;
        }
        if (!k_2.a(this.debtId, ratingEvent.debtId)) {
            return false;
        }
        if (!k_2.a(this.reason, ratingEvent.reason)) {
            return false;
        }
        if (Double.compare(this.delta, ratingEvent.delta) != 0) {
            return false;
        }
        if (Double.compare(this.starsBefore, ratingEvent.starsBefore) != 0) {
            return false;
        }
        if (Double.compare(this.starsAfter, ratingEvent.starsAfter) != 0) {
            return false;
        }
        if (!k_2.a(this.note, ratingEvent.note)) {
            return false;
        }
        if (!k_2.a(this.createdAt, ratingEvent.createdAt)) {
            return false;
        }
        return true;
    }

    
    @Override 
    public final int hashCode() {
        // Chains the fields in index order and multiplies by 31 between steps. A null debtId or
        // note adds 0, while createdAt is dereferenced directly in the final step.
        int j2 = ComposeHelpers.accumulateHash(ComposeHelpers.accumulateHash(Long.hashCode(this.id) * 31, 31, this.ownerId), 31, this.clientId);
        String str = this.debtId;
        int n2 = ComposeHelpers.accumulateHash((j2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.reason);
        int deltaHash = (Double.hashCode(this.delta) + n2) * 31;
        int starsBeforeHash = (Double.hashCode(this.starsBefore) + deltaHash) * 31;
        int starsAfterHash = (Double.hashCode(this.starsAfter) + starsBeforeHash) * 31;
        String str2 = this.note;
        return this.createdAt.hashCode() + ((starsAfterHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    
    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("RatingEvent(id=");
        sb.append(this.id);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", debtId=");
        sb.append(this.debtId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", starsBefore=");
        sb.append(this.starsBefore);
        sb.append(", starsAfter=");
        sb.append(this.starsAfter);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        return ComposeHelpers.appendClosing(sb, this.createdAt, ")");
    }

    
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten fields sit at indices 0 to 9. Only debtId (3) and note (8) are flagged true, the
            // two fields whose bits are left out of mask 759.
            S_2 $serializer = new S_2("br.com.elrovex.app.api.RatingEvent", INSTANCE, 10);
            $serializer.m("id", false);
            $serializer.m("ownerId", false);
            $serializer.m("clientId", false);
            $serializer.m("debtId", true);
            $serializer.m("reason", false);
            $serializer.m("delta", false);
            $serializer.m("starsBefore", false);
            $serializer.m("starsAfter", false);
            $serializer.m("note", true);
            $serializer.m("createdAt", false);
            descriptor = $serializer;
        }

        @Override // kotlinx.serialization.KSerializer
        public final RatingEvent deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor $cd = descriptor;

            X2.a_2 b = X2.a_2.a(decoder, $cd);

            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            long j2 = 0;
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            // Collects bit 2^n for each index n that is read, so with every field present it ends
            // at 1023.
            int i = 0;
            while (z) {
                int v = b.v($cd);
                switch (v) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j2 = b.z($cd, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = b.o($cd, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = b.o($cd, 2);
                        i |= 4;
                        break;
                    case 3:
                        // DebtId is read with c0_2.a through the c call, passing the current str,
                        // and note at index 8 is read the same way. The required strings use o.
                        str = (String) b.c($cd, 3, c0_2.a, str);
                        i |= 8;
                        break;
                    case 4:
                        str4 = b.o($cd, 4);
                        i |= 16;
                        break;
                    case 5:
                        d = b.h($cd, 5);
                        i |= 32;
                        break;
                    case 6:
                        d2 = b.h($cd, 6);
                        i |= 64;
                        break;
                    case 7:
                        d3 = b.h($cd, 7);
                        i |= 128;
                        break;
                    case 8:
                        str5 = (String) b.c($cd, 8, c0_2.a, str5);
                        i |= 256;
                        break;
                    case 9:
                        str6 = b.o($cd, 9);
                        i |= 512;
                        break;
                    // Any index outside -1..9 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(v);
                }
            }
            b.B($cd);
            // Arguments are placed in index order: str2 ownerId, str3 clientId, str debtId, str4
            // reason, then the three doubles, str5 note and str6 createdAt.
            return new RatingEvent(i, j2, str2, str3, str, str4, d, d2, d3, str5, str6);
        }

        
        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RatingEvent) obj);
        }

        
        private $serializer() {    }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Ten entries in index order: K_2.a for id, c0_2.a for the strings and q_2.a for the
            // three doubles. Only the entries for debtId and note are wrapped by a0.
            return new KSerializer[]{K_2.a, stringSerializer, stringSerializer, C2.a_2.a0(stringSerializer), stringSerializer, q_2.a, q_2.a, q_2.a, C2.a_2.a0(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, RatingEvent value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor $cd = descriptor;

            b_2 output = b_2.a(encoder, $cd);

            // Writes indices 0 through 9 in order. Id, the required strings and the doubles are
            // always written.
            output.v($cd, 0, value.id);

            output.y($cd, 1, value.ownerId);

            output.y($cd, 2, value.clientId);

            // A null debtId is only written when output.A($cd) returns true. Otherwise it is
            // omitted, and it decodes back as null because bit 8 stays clear.
            if (output.A($cd) || value.debtId != null) {
                output.w($cd, 3, c0_2.a, value.debtId);
            }

            output.y($cd, 4, value.reason);

            output.r($cd, 5, value.delta);

            output.r($cd, 6, value.starsBefore);

            output.r($cd, 7, value.starsAfter);

            // The same rule applies to note at index 8, whose absence leaves bit 256 clear.
            if (output.A($cd) || value.note != null) {
                output.w($cd, 8, c0_2.a, value.note);
            }

            output.y($cd, 9, value.createdAt);
            output.z($cd);
        }
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
