/*
 * Carries a star rating as a double plus a required note string, with a serializer that encodes
 * stars at index 0 and note at index 1. Decoding fills both values and a two-bit presence mask,
 * and the mask-taking constructor refuses the result unless both bits are set. Fields are declared
 * note first, but indices, constructors, hashing, toString and encoding all put stars first.
 */
package br.com.elrovex.app.api;

import A2.k_2;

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

public final class RatingBody {
    public final String note;
    public final double stars;
    public static final Companion Companion;
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RatingBody> serializer() { return Companion.serializer(); }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public RatingBody(int seen, double stars, String note) {
        // Mask 3 requires both bits: stars sets 1 and note sets 2. With only stars present, seen =
        // 1 and 1 & 3 = 1, not 3, so construction fails.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stars = stars;
        this.note = note;
    }

    /**
     * Direct constructor, with no presence mask. Stars is stored exactly as the caller passes it.
     */
    public RatingBody(double stars, String note) {
        k_2.f(note, "note");

        this.stars = stars;
        this.note = note;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingBody)) {
            return false;
        }
        RatingBody ratingBody = (RatingBody) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, as
        // Double.hashCode does, so equals and hashCode stay consistent.
        if (Double.compare(this.stars, ratingBody.stars) != 0) {
            return false;
        }
        if (!k_2.a(this.note, ratingBody.note)) {
            return false;
        }
        return true;
    }

    
    @Override 
    public final int hashCode() {
        // Stars comes first in the chain: its hash times 31 plus note's hash, wrapping on int
        // overflow. Note is dereferenced directly here.
        return this.note.hashCode() + (Double.hashCode(this.stars) * 31);
    }

    
    @Override 
    public final String toString() {
        return "RatingBody(stars=" + this.stars + ", note=" + this.note + ")";
    }

    
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 $serializer = new S_2("br.com.elrovex.app.api.RatingBody", INSTANCE, 2);
            $serializer.m("stars", false);
            $serializer.m("note", false);
            descriptor = $serializer;
        }

        @Override // kotlinx.serialization.KSerializer
        public final RatingBody deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor $cd = descriptor;

            X2.a_2 b = X2.a_2.a(decoder, $cd);
            String str = null;
            boolean z = true;
            // 0.0 is only a placeholder. If index 0 never arrives, bit 1 stays clear and the
            // constructor rejects the result.
            double d = 0.0d;
            int i = 0;
            while (z) {
                int v = b.v($cd);
                if (v != -1) {
                    if (v == 0) {
                        d = b.h($cd, 0);
                        i |= 1;
                    } else if (v != 1) {
                        throw new UnknownFieldException(v);
                    } else {
                        str = b.o($cd, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            b.B($cd);
            // Arguments follow the constructor's stars-then-note order, not the field declaration
            // order.
            return new RatingBody(i, d, str);
        }

        
        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RatingBody) obj);
        }

        
        private $serializer() {    }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            // In index order, q_2.a is for stars and c0_2.a is for note. Neither entry is wrapped,
            // since both fields are required.
            return new KSerializer[]{q_2.a, c0_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, RatingBody value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor $cd = descriptor;

            b_2 output = b_2.a(encoder, $cd);

            // Writes stars, then note, with no conditional skipping, since neither field is
            // optional.
            output.r($cd, 0, value.stars);
            output.y($cd, 1, value.note);
            output.z($cd);
        }
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
