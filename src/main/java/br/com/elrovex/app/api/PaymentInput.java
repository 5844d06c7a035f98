/*
 * Holds a payment's request id, cents, method and paidOn, all required, plus an optional
 * clientNotified flag, with a kotlinx.serialization serializer. Two constructors exist. One takes
 * a presence mask and is used by deserialize, and it checks the four required bits; the other
 * builds the object directly from values. deserialize walks elements in any order and records each
 * in the mask. serialize writes all four required elements and adds clientNotified only when it is
 * non-null or A returns true.
 */
package br.com.elrovex.app.api;

import A2.i_2;

import Y2.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class PaymentInput {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PaymentInput> serializer() { return Companion.serializer(); }
    public final Boolean clientNotified;
    public final long cents;
    public final String method;
    public final String paidOn;
    public final String requestId;

    // Bit n of seenMask is set when element n was present; the first four elements are required.
    public PaymentInput(int seenMask, String requestId, long cents, String method, String paidOn, Boolean clientNotified) {
        // 15 is bits 0 to 3. Example: seenMask 7 (requestId, cents, method, no paidOn) gives 7 &
        // 15 = 7, and construction stops. seenMask 15 or 31 passes, and 31 also keeps
        // clientNotified.
        if (15 != (seenMask & 15)) {
            P_2.e(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // The throw means the mask constructor never returns from this branch.
            throw null;
        }
        this.requestId = requestId;
        this.cents = cents;
        // method and paidOn are required elements here, unlike in Payment, so they are assigned
        // without a bit test.
        this.method = method;
        this.paidOn = paidOn;
        if ((seenMask & 16) == 0) {
            this.clientNotified = null;
        } else {
            this.clientNotified = clientNotified;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInput)) {
            return false;
        }
        PaymentInput paymentInput = (PaymentInput) obj;
        // Same field order as hashCode. cents is compared as a primitive and the rest with
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.requestId, paymentInput.requestId) && this.cents == paymentInput.cents && Intrinsics.areEqual(this.method, paymentInput.method) && Intrinsics.areEqual(this.paidOn, paymentInput.paidOn) && Intrinsics.areEqual(this.clientNotified, paymentInput.clientNotified);
    }

    public final int hashCode() {
        // Folds requestId, cents, method and paidOn in order through i_2.e and i_2.f. Then it adds
        // clientNotified's hash, or 0 when null, with no final multiply. requestId is
        // dereferenced, so it must be non-null.
        int withPaidOn = i_2.f(i_2.f(i_2.e(this.requestId.hashCode() * 31, 31, this.cents), 31, this.method), 31, this.paidOn);
        Boolean bool = this.clientNotified;
        return withPaidOn + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "PaymentInput(requestId=" + this.requestId + ", cents=" + this.cents + ", method=" + this.method + ", paidOn=" + this.paidOn + ", clientNotified=" + this.clientNotified + ")";
    }

    /**
     * Direct constructor with no presence mask: every field is taken as given and clientNotified
     * may be null. Only requestId is null-checked, and Intrinsics.checkNotNullParameter throws
     * when it is null.
     */
    public PaymentInput(String requestId, long cents, String method, String paidOn, Boolean clientNotified) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
        this.cents = cents;
        this.method = method;
        this.paidOn = paidOn;
        this.clientNotified = clientNotified;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Five elements. addElement order fixes indices 0 to 4, and only clientNotified is
            // optional, which is why the mask constructor requires 15.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.api.PaymentInput", instance, 5);
            serialDescriptor.addElement("requestId", false);
            serialDescriptor.addElement("cents", false);
            serialDescriptor.addElement("method", false);
            serialDescriptor.addElement("paidOn", false);
            serialDescriptor.addElement("clientNotified", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 4 goes through C2.a_2.a0, matching the single optional element.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, C2.a_2.a0(BooleanSerializer.INSTANCE)};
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
        public final PaymentInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            X2.a_2 compositeDecoder = X2.a_2.a(decoder, serialDescriptor);
            // Placeholders for unseen elements. If any of the four required ones stays unseen, the
            // constructor rejects the result.
            String requestId = null;
            Boolean bool = null;
            String method = null;
            String paidOn = null;
            boolean reading = true;
            long cents = 0;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                // Same dispatch as a switch. The value -1 stops the loop, and 0 to 4 store the
                // value and set bit 1 << index. Any other index throws UnknownFieldException.
                // Elements may come in any order, and a repeated one overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Only the optional clientNotified passes its previous value
                                    // back into c; required elements are read with o or z.
                                    bool = (Boolean) compositeDecoder.c(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                                    seenMask |= 16;
                                } else {
                                    paidOn = compositeDecoder.o(serialDescriptor, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                method = compositeDecoder.o(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            cents = compositeDecoder.z(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        requestId = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // B is called once the loop has ended, before the mask check in the constructor.
            compositeDecoder.B(serialDescriptor);
            return new PaymentInput(seenMask, requestId, cents, method, paidOn, bool);
        }

        public final void serialize(Encoder encoder, PaymentInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = b_2.a(encoder, serialDescriptor);
            // All four required elements are written unconditionally in index order.
            compositeEncoder.y(serialDescriptor, 0, value.requestId);
            compositeEncoder.v(serialDescriptor, 1, value.cents);
            compositeEncoder.y(serialDescriptor, 2, value.method);
            compositeEncoder.y(serialDescriptor, 3, value.paidOn);
            // clientNotified is written when non-null or when A returns true. If it is skipped,
            // decoding leaves bit 4 clear and the constructor restores null.
            if (compositeEncoder.A(serialDescriptor) || value.clientNotified != null) {
                compositeEncoder.w(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.clientNotified);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature; any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PaymentInput) value);
        }
    }
}
