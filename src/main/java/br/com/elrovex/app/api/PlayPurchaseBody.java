/*
 * Carries one required string, purchaseToken, along with a serializer that reads and writes it as
 * the only element of its descriptor. deserialize stores the token and sets bit 1. The constructor
 * then takes its failure branch unless that bit is set. serialize writes the token on every call
 * with no default check. Unlike PaymentRating and PaymentResult, this constructor takes the value
 * first and the mask second.
 */
package br.com.elrovex.app.api;

import A2.Intrinsics;
import A2.i_2;

import Y2.GeneratedSerializer;
import Y2.P_2;
import Y2.PluginGeneratedSerialDescriptor;
import Y2.StringSerializer;

import X2.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class PlayPurchaseBody {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PlayPurchaseBody> serializer() { return Companion.serializer(); }

    public final String purchaseToken;

    public static final class Companion {
        public final KSerializer serializer() {
            return PlayPurchaseBody.$serializer.INSTANCE;
        }
    }

    /**
     * Example: a read that never meets index 0 passes seen 0 and purchaseToken null. 0 & 1 is 0,
     * so the failure branch runs and no object is built.
     */
    public PlayPurchaseBody(String purchaseToken, int seen) {
        // "purchaseToken" is required.
        if (1 != (seen & 1)) {
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayPurchaseBody)) {
            return false;
        } else {
            PlayPurchaseBody body = (PlayPurchaseBody) other;
            return Intrinsics.areEqual(this.purchaseToken, body.purchaseToken);
        }
    }

    @Override
    public final int hashCode() {
        // Depends only on purchaseToken, matching equals.
        return this.purchaseToken.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.p(new StringBuilder("PlayPurchaseBody(purchaseToken="), purchaseToken, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned first, and the descriptor is then built around it with the
            // single element purchaseToken at index 0.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrovex.app.api.PlayPurchaseBody", instance, 1
            );
            generatedDescriptor.addElement("purchaseToken", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public PlayPurchaseBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = X2.a_2.a(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            String purchaseToken = null;

            // Index 0 stores the token and sets bit 1, and -1 ends the loop. Any other index
            // throws UnknownFieldException before the constructor is reached.
            while (reading) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    purchaseToken = input.o(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            input.B(descriptor);
            // The arguments are token then mask, matching this constructor's order.
            return new PlayPurchaseBody(purchaseToken, seen);
        }

        public void serialize(Encoder encoder, PlayPurchaseBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = b_2.a(encoder, descriptor);
            // The token is written as a plain string element on every call, since it has no
            // default.
            output.y(descriptor, 0, value.purchaseToken);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayPurchaseBody) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry for index 0, matching the single addElement call.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
