/*
 * Wraps a required list of Payment records and serializes it with kotlinx.serialization. The list
 * serializer is built from Payment's own serializer, so each entry is decoded through Payment's
 * deserialize and its mask check. deserialize reads the single element and records it in bit 0,
 * and the constructor rejects input where it never appeared. serialize always writes the list.
 */
package br.com.elrovex.app.api;

import Y2.P_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.b_2;

public final class PaymentList {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PaymentList> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 matches the payments element: a list whose entries use Payment.$serializer.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(Payment.$serializer.INSTANCE)};
    public final List payments;

    // Bit 0 of seenMask is set when the required payments element was present.
    public PaymentList(int seenMask, List payments) {
        // Only bit 0 exists. Example: seenMask 0, input with no payments element, fails this check
        // and construction does not complete.
        if (1 != (seenMask & 1)) {
            P_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payments = payments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on payments, compared with Intrinsics.areEqual.
        return (obj instanceof PaymentList) && Intrinsics.areEqual(this.payments, ((PaymentList) obj).payments);
    }

    public final int hashCode() {
        // Dereferences payments, so it relies on the list being non-null. Equal lists give equal
        // hashes, in step with equals.
        return this.payments.hashCode();
    }

    public final String toString() {
        return "PaymentList(payments=" + this.payments + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @m2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // One element, required, at index 0; the constructor's mask 1 matches it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.api.PaymentList", instance, 1);
            serialDescriptor.addElement("payments", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PaymentList.fieldSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final PaymentList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            X2.a_2 compositeDecoder = X2.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = PaymentList.fieldSerializers;
            int seenMask = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // The value -1 ends the loop. Index 0 decodes the list, passing the previous value
                // to l, so a repeated element is handed what was read before. Any other index
                // throws UnknownFieldException.
                int index = compositeDecoder.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.l(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            // B runs after the loop and before the constructor's check of bit 0.
            compositeDecoder.B(serialDescriptor);
            return new PaymentList(seenMask, list);
        }

        public final void serialize(Encoder encoder, PaymentList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = b_2.a(encoder, serialDescriptor);
            // The required list is written unconditionally through x, with no null or A test as
            // optional elements get.
            compositeEncoder.x(serialDescriptor, 0, PaymentList.fieldSerializers[0], value.payments);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature; a value of another type fails
            // the cast.
            serialize(encoder, (PaymentList) value);
        }
    }
}
