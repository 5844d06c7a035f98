/*
 * Wraps a single Billing value that must be present, together with a serializer for both
 * directions. Deserialization loops over element indices and accepts only index 0. It decodes that
 * element through Billing.$serializer.INSTANCE and records it as bit 1, and the constructor then
 * refuses any mask without that bit. Serialization writes the billing element through the same
 * Billing serializer, so the encoded form is the Billing form nested under one element named
 * billing. equals, hashCode and toString all depend on billing alone.
 */
package br.com.elrovex.app.api;

import A2.Intrinsics;

import Y2.GeneratedSerializer;
import Y2.P_2;
import Y2.PluginGeneratedSerialDescriptor;

import X2.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class PlayBillingAnswer {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PlayBillingAnswer> serializer() { return Companion.serializer(); }
    public final Billing billing;

    public static final class Companion {
        public final KSerializer serializer() {
            return PlayBillingAnswer.$serializer.INSTANCE;
        }
    }

    /**
     * seen comes from deserialize, and only bit 1 is checked. A mask of 0, produced by input with
     * no billing element, takes the failure branch and no object is built.
     */
    public PlayBillingAnswer(int seen, Billing billing) {
        // "billing" is required.
        if (1 != (seen & 1)) {
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billing = billing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayBillingAnswer)) {
            return false;
        } else {
            PlayBillingAnswer answer = (PlayBillingAnswer) other;
            return Intrinsics.areEqual(this.billing, answer.billing);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also looks only at billing.
        return this.billing.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayBillingAnswer(billing=" + this.billing + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // INSTANCE is set before the descriptor is built. The descriptor gets one element,
            // billing, at index 0, marked false because it has no default.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrovex.app.api.PlayBillingAnswer", instance, 1
            );
            generatedDescriptor.addElement("billing", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public PlayBillingAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = X2.a_2.a(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            Billing billing = null;

            // Any index other than -1 or 0 throws UnknownFieldException, so the read stops before
            // the constructor runs.
            while (reading) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // A repeated billing element replaces the earlier one, and the current value
                    // is passed in as the last argument.
                    billing = (Billing) input.l(descriptor, 0, Billing.$serializer.INSTANCE, billing);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            input.B(descriptor);
            return new PlayBillingAnswer(seen, billing);
        }

        public void serialize(Encoder encoder, PlayBillingAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = b_2.a(encoder, descriptor);
            // Written on every call, because billing has no default that would let it be skipped.
            output.x(descriptor, 0, Billing.$serializer.INSTANCE, value.billing);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayBillingAnswer) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single entry for index 0: the same Billing serializer used for reading and
            // writing.
            return new KSerializer[]{Billing.$serializer.INSTANCE};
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
