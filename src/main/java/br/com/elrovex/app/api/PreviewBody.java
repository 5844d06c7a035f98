/*
 * Pairs a required debtId string with an optional Integer limit and supplies the serializer that
 * encodes and decodes them. Decoding gathers field values plus a presence mask and hands both to
 * the mask-taking constructor. That constructor rejects input lacking debtId and sets limit to
 * null when it was absent. Encoding writes the fields in the same index order and skips a null
 * limit under the condition tested in serialize. Companion returns the single
 * $serializer.INSTANCE.
 */
package br.com.elrovex.app.api;

import A2.k_2;

import Y2.E;
import Y2.P_2;
import Y2.S_2;
import Y2.c0_2;
import Y2.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class PreviewBody {
    public final String debtId;
    public final Integer limit;
    public static final Companion Companion;
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PreviewBody> serializer() { return Companion.serializer(); }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public PreviewBody(int seen, String debtId, Integer limit) {
        // Bit value 1 stands for debtId at index 0, the only required field. If only limit
        // arrived, seen = 2 and 2 & 1 = 0, so the constructor never returns normally: it fails
        // either inside P_2.e or at the throw after it.
        if (1 != (seen & 1)) {
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.debtId = debtId;
        // Bit value 2 marks limit. When that bit is clear the argument is ignored and limit
        // becomes null, so input without limit equals a value built directly with a null num.
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    public PreviewBody(String debtId, Integer num) {
        k_2.f(debtId, "debtId");

        this.debtId = debtId;
        this.limit = num;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewBody)) {
            return false;
        }
        PreviewBody previewBody = (PreviewBody) other;
        if (!k_2.a(this.debtId, previewBody.debtId)) {
            return false;
        }
        if (!k_2.a(this.limit, previewBody.limit)) {
            return false;
        }
        return true;
    }

    
    @Override 
    public final int hashCode() {
        // Multiplies debtId's hash by 31 and adds limit's hash, with a null limit adding 0. For
        // debtId "a" (hash 97) and limit 5 this gives 97 * 31 + 5 = 3012. The same two fields
        // drive equals, so equal values hash alike.
        int hashCode = this.debtId.hashCode() * 31;
        Integer num = this.limit;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    
    @Override 
    public final String toString() {
        return "PreviewBody(debtId=" + this.debtId + ", limit=" + this.limit + ")";
    }

    
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of registration fixes the indices used throughout: debtId is 0 and limit
            // is 1. Limit, passed true, is the field the constructor treats as optional.
            S_2 $serializer = new S_2("br.com.elrovex.app.api.PreviewBody", INSTANCE, 2);
            $serializer.m("debtId", false);
            $serializer.m("limit", true);
            descriptor = $serializer;
        }

        @Override // kotlinx.serialization.KSerializer
        public final PreviewBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor $cd = descriptor;

            X2.a_2 b = X2.a_2.a(decoder, $cd);
            String str = null;
            boolean z = true;
            Integer num = null;
            int i = 0;
            // Reads indices until -1. Index 0 stores debtId and sets bit 1, and index 1 stores
            // limit and sets bit 2, so fields may arrive in any order and the mask records which
            // ones came.
            while (z) {
                int v = b.v($cd);
                if (v != -1) {
                    if (v == 0) {
                        str = b.o($cd, 0);
                        i |= 1;
                    } else if (v != 1) {
                        throw new UnknownFieldException(v);
                    } else {
                        num = (Integer) b.c($cd, 1, E.a, num);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            b.B($cd);
            return new PreviewBody(i, str, num);
        }

        
        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PreviewBody) obj);
        }

        
        private $serializer() {    }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order. Only limit's entry is wrapped by a0, and it
            // is built from E.a, the serializer also used when reading and writing limit.
            return new KSerializer[]{c0_2.a, C2.a_2.a0(E.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, PreviewBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor $cd = descriptor;

            b_2 output = b_2.a(encoder, $cd);

            output.y($cd, 0, value.debtId);

            // A non-null limit is always written, and a null one only when output.A($cd) returns
            // true. Otherwise the field is left out, and it decodes back as null because bit 2
            // stays clear.
            if (output.A($cd) || value.limit != null) {
                output.w($cd, 1, E.a, value.limit);
            }
            output.z($cd);
        }
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
