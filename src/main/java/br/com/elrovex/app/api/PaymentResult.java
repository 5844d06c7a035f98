/*
 * Holds the outcome of a payment as six fields. paymentId, balanceCents and status are required;
 * an optional PaymentRating, a duplicate flag and a thanksAt string follow. $serializer reads the
 * elements in whatever order they arrive and marks each one found with its own bit, from 1 up to
 * 32. The constructor accepts the mask only when bits 1, 2 and 4 are all set, and gives null,
 * false or null to any optional field whose bit is clear. A nested rating is read and written
 * through PaymentRating.$serializer.INSTANCE, which ties the two classes' formats together.
 * Writing emits the three required fields on every call and each optional one only when it differs
 * from its default or output.A returns true.
 */
package br.com.elrovex.app.api;

import A2.Intrinsics;
import A2.i_2;

import Y2.BooleanSerializer;
import Y2.GeneratedSerializer;
import Y2.LongSerializer;
import Y2.P_2;
import Y2.PluginGeneratedSerialDescriptor;
import Y2.StringSerializer;

import X2.CompositeDecoder;

import C2.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import l.HashCombineKt;

import m2.c_2;

public final class PaymentResult {

    /**
     * Companion only returns $serializer.INSTANCE, so every caller shares one serializer.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PaymentResult> serializer() { return Companion.serializer(); }
    public final String paymentId;
    /**
     * A whole number that this class never scales or converts; it is read and written as a long.
     */
    public final long balanceCents;
    public final String status;
    /**
     * Null whenever the input had no rating element. Otherwise it holds a PaymentRating decoded by
     * that class's own serializer.
     */
    public final PaymentRating rating;
    public final boolean duplicate;
    public final String thanksAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentResult.$serializer.INSTANCE;
        }
    }

    /**
     * seen has one bit per element: 1 paymentId, 2 balanceCents, 4 status, 8 rating, 16 duplicate,
     * 32 thanksAt. Example: a mask of 23 (1+2+4+16) passes the 7 check and keeps duplicate. rating
     * and thanksAt are set to null whatever arguments came in.
     */
    public PaymentResult(int seen, String paymentId, long balanceCents, String status,
                         PaymentRating rating, boolean duplicate, String thanksAt) {
        // The first three fields are required; the rest fall back to their defaults.
        if (7 != (seen & 7)) {
            P_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.balanceCents = balanceCents;
        this.status = status;
        // Each optional field looks only at its own bit. A set bit keeps the argument as given,
        // even a null or false one.
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.duplicate = false;
        } else {
            this.duplicate = duplicate;
        }
        if ((seen & 32) == 0) {
            this.thanksAt = null;
        } else {
            this.thanksAt = thanksAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentResult)) {
            return false;
        } else {
            PaymentResult result = (PaymentResult) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // balanceCents and duplicate use !=, and the object fields go through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.paymentId, result.paymentId)) {
                return false;
            } else if (this.balanceCents != result.balanceCents) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, result.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, result.rating)) {
                return false;
            } else if (this.duplicate != result.duplicate) {
                return false;
            } else {
                return Intrinsics.areEqual(this.thanksAt, result.thanksAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds paymentId, balanceCents and status first, then rating, duplicate and thanksAt. A
        // null rating or thanksAt adds 0. These are the six fields equals compares, in the same
        // order.
        int hash = i_2.f(i_2.e(this.paymentId.hashCode() * 31, 31, this.balanceCents), 31, this.status);
        PaymentRating rating = this.rating;
        hash = HashCombineKt.mixBoolean((hash + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.duplicate);
        String thanksAt = this.thanksAt;
        return hash + (thanksAt != null ? thanksAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentResult(paymentId=" + this.paymentId + ", balanceCents=" + this.balanceCents + ", status="
                + this.status + ", rating=" + this.rating + ", duplicate=" + this.duplicate + ", thanksAt="
                + this.thanksAt + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor is given
            // that same instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element indices follow the addElement order, 0 to 5. The three marked true are
            // exactly the ones the constructor can default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrovex.app.api.PaymentResult", instance, 6
            );
            generatedDescriptor.addElement("paymentId", false);
            generatedDescriptor.addElement("balanceCents", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("duplicate", true);
            generatedDescriptor.addElement("thanksAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public PaymentResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = X2.a_2.a(decoder, descriptor);
            boolean reading = true;
            String paymentId = null;
            long balanceCents = 0L;
            String status = null;
            PaymentRating rating = null;
            boolean duplicate = false;
            String thanksAt = null;
            int seen = 0;

            // Each case stores the value for its index and sets the matching bit. A repeated index
            // overwrites the earlier value, and rating and thanksAt pass their current value back
            // in. Any index outside -1 to 5 throws UnknownFieldException.
            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        balanceCents = input.z(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rating = (PaymentRating) input.c(descriptor, 3, PaymentRating.$serializer.INSTANCE, rating);
                        seen |= 8;
                        break;
                    case 4:
                        duplicate = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        thanksAt = (String) input.c(descriptor, 5, StringSerializer.a, thanksAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // This is reached only after index -1. The required-field check runs afterwards in the
            // constructor, so input without a status fails there, not in this loop.
            input.B(descriptor);
            return new PaymentResult(seen, paymentId, balanceCents, status, rating, duplicate, thanksAt);
        }

        public void serialize(Encoder encoder, PaymentResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = b_2.a(encoder, descriptor);
            // The three required elements are written on every call, in index order.
            output.y(descriptor, 0, value.paymentId);
            output.v(descriptor, 1, value.balanceCents);
            output.y(descriptor, 2, value.status);
            // Optional fields are skipped at their default values unless defaults are encoded.
            boolean encodeRating = output.A(descriptor);
            PaymentRating rating = value.rating;
            // Example: with output.A returning false, a result with rating null, duplicate false
            // and thanksAt set writes only elements 0, 1, 2 and 5.
            if (encodeRating || rating != null) {
                output.w(descriptor, 3, PaymentRating.$serializer.INSTANCE, rating);
            }
            boolean encodeDuplicate = output.A(descriptor);
            boolean duplicate = value.duplicate;
            // A true duplicate is always written. A false one is written only when encodeDuplicate
            // is set.
            if (encodeDuplicate || duplicate) {
                output.q(descriptor, 4, duplicate);
            }
            boolean encodeThanksAt = output.A(descriptor);
            String thanksAt = value.thanksAt;
            if (encodeThanksAt || thanksAt != null) {
                output.w(descriptor, 5, StringSerializer.a, thanksAt);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentResult) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer serves paymentId, status and, wrapped by a_2.a0, thanksAt.
            // rating is wrapped the same way, and the two wrapped slots are the ones whose
            // constructor default is null.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer ratingSerializer = a_2.a0(PaymentRating.$serializer.INSTANCE);
            KSerializer thanksAtSerializer = a_2.a0(stringSerializer);
            return new KSerializer[]{stringSerializer, LongSerializer.a, stringSerializer, ratingSerializer,
                    BooleanSerializer.a, thanksAtSerializer};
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
