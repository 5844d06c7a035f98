/*
 * Holds a pair of doubles, before and after, which its nested serializer decodes and encodes at
 * indices 0 and 1. Its only constructor takes a presence mask, so every instance needs that mask
 * with both bits set, whether it comes from decoding or from a caller. Equality, hashing, toString
 * and encoding all treat the two values in before-then-after order.
 */
package br.com.elrovex.app.api;

import A2.k_2;

import Y2.P_2;
import Y2.S_2;
import Y2.q_2;
import Y2.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class RatingChange {
    public final double after;
    public final double before;
    public static final Companion Companion;
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RatingChange> serializer() { return Companion.serializer(); }

    static {
        Companion = new Companion();
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public RatingChange(int seen, double before, double after) {
        // Both bits are required: before sets 1 and after sets 2. Input with only after gives seen
        // = 2, and 2 & 3 = 2, not 3, so construction fails.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.before = before;
        this.after = after;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingChange)) {
            return false;
        }
        RatingChange ratingChange = (RatingChange) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, the same distinctions
        // Double.hashCode draws, so equal values hash alike.
        if (Double.compare(this.before, ratingChange.before) != 0) {
            return false;
        }
        if (Double.compare(this.after, ratingChange.after) != 0) {
            return false;
        }
        return true;
    }

    
    @Override 
    public final int hashCode() {
        // The hash is before's hash times 31 plus after's hash, with int overflow wrapping.
        // Because of the multiplier, swapping before and after can change the result.
        return Double.hashCode(this.after) + (Double.hashCode(this.before) * 31);
    }

    
    @Override 
    public final String toString() {
        return "RatingChange(before=" + this.before + ", after=" + this.after + ")";
    }

    
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Before is at index 0 and after at index 1. Neither is flagged optional, matching
            // mask 3 in the constructor.
            S_2 $serializer = new S_2("br.com.elrovex.app.api.RatingChange", INSTANCE, 2);
            $serializer.m("before", false);
            $serializer.m("after", false);
            descriptor = $serializer;
        }

        @Override // kotlinx.serialization.KSerializer
        public final RatingChange deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor $cd = descriptor;

            X2.a_2 b = X2.a_2.a(decoder, $cd);
            boolean z = true;
            int i = 0;
            // These defaults are placeholders. A missing field leaves its bit clear, so the
            // constructor rejects the result rather than keeping 0.0.
            double d = 0.0d;
            double d2 = 0.0d;
            while (z) {
                int v = b.v($cd);
                if (v != -1) {
                    if (v == 0) {
                        d = b.h($cd, 0);
                        i |= 1;
                    } else if (v != 1) {
                        throw new UnknownFieldException(v);
                    } else {
                        d2 = b.h($cd, 1);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            b.B($cd);
            // d (index 0) becomes before and d2 (index 1) becomes after, in constructor order.
            return new RatingChange(i, d, d2);
        }

        
        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RatingChange) obj);
        }

        
        private $serializer() {    }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            // The same double serializer, q_2.a, serves both indices.
            return new KSerializer[]{q_2.a, q_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, RatingChange value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor $cd = descriptor;

            b_2 output = b_2.a(encoder, $cd);

            // Both values are written unconditionally, before first, in index order.
            output.r($cd, 0, value.before);
            output.r($cd, 1, value.after);
            output.z($cd);
        }
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
