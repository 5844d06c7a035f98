/*
 * Represents a payment record with a required id, amount in cents and createdAt, plus optional
 * method, paidOn and clientNotified, together with its kotlinx.serialization serializer. The
 * $serializer descriptor lists six elements. deserialize collects them in any order into locals
 * and sets one mask bit per element index. The constructor checks the mask before assigning fields
 * and uses null for optional elements that never appeared. serialize writes the same six indices
 * in order, leaving out null optionals unless A returns true.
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

public final class Payment {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Payment> serializer() { return Companion.serializer(); }
    public final String createdAt;
    /**
     * Amount as a whole number of cents in a long, read and written through LongSerializer.
     */
    public final long cents;
    public final Boolean clientNotified;
    public final String id;
    public final String method;
    public final String paidOn;

    // Bit n of seenMask is set when element n was present; id, cents and createdAt are required.
    public Payment(int seenMask, String id, long cents, String method, String paidOn, Boolean clientNotified, String createdAt) {
        // 35 is bits 0, 1 and 5 (1 + 2 + 32): id, cents and createdAt. Example: seenMask 39 (id,
        // cents, method, createdAt) gives 39 & 35 = 35 and passes. seenMask 7 lacks createdAt,
        // gives 3, and construction stops.
        if (35 != (seenMask & 35)) {
            P_2.e(seenMask, 35, $serializer.INSTANCE.getDescriptor());
            // The throw keeps this branch from ever returning an object.
            throw null;
        }
        this.id = id;
        this.cents = cents;
        // Optional element bits are 4, 8 and 16. A clear bit stores null even if a placeholder was
        // passed in.
        if ((seenMask & 4) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seenMask & 8) == 0) {
            this.paidOn = null;
        } else {
            this.paidOn = paidOn;
        }
        if ((seenMask & 16) == 0) {
            this.clientNotified = null;
        } else {
            this.clientNotified = clientNotified;
        }
        // createdAt is element 5 but is required, so it is assigned without a bit test, after the
        // optional fields.
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // cents is compared as a primitive. The other fields use Intrinsics.areEqual, which also
        // matches two nulls.
        return Intrinsics.areEqual(this.id, payment.id) && this.cents == payment.cents && Intrinsics.areEqual(this.method, payment.method) && Intrinsics.areEqual(this.paidOn, payment.paidOn) && Intrinsics.areEqual(this.clientNotified, payment.clientNotified) && Intrinsics.areEqual(this.createdAt, payment.createdAt);
    }

    public final int hashCode() {
        // id is dereferenced here and createdAt in the return, so hashCode relies on both being
        // non-null. The three optional fields each add 0 when null. Example: with method, paidOn
        // and clientNotified null, the result is createdAt.hashCode() + withCents * 29791 (31
        // cubed).
        int withCents = i_2.e(this.id.hashCode() * 31, 31, this.cents);
        String str = this.method;
        int withMethod = (withCents + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paidOn;
        int withPaidOn = (withMethod + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.clientNotified;
        return this.createdAt.hashCode() + ((withPaidOn + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Fields appear in element order. StringBuilder prints a null optional as the text null.
        StringBuilder sb = new StringBuilder("Payment(id=");
        sb.append(this.id);
        sb.append(", cents=");
        sb.append(this.cents);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", paidOn=");
        sb.append(this.paidOn);
        sb.append(", clientNotified=");
        sb.append(this.clientNotified);
        sb.append(", createdAt=");
        return i_2.p(sb, this.createdAt, ")");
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
            // The count 6 matches the number of addElement calls, and their order fixes indices 0
            // to 5. Only method, paidOn and clientNotified are flagged optional, which is why the
            // constructor's required mask is 35.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.api.Payment", instance, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("cents", false);
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("paidOn", true);
            serialDescriptor.addElement("clientNotified", true);
            serialDescriptor.addElement("createdAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element index. The optional elements at 2, 3 and 4 go through
            // C2.a_2.a0; the required ones at 0, 1 and 5 do not.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, C2.a_2.a0(stringSerializer), C2.a_2.a0(stringSerializer), C2.a_2.a0(BooleanSerializer.INSTANCE), stringSerializer};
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
        public final Payment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            X2.a_2 compositeDecoder = X2.a_2.a(decoder, serialDescriptor);
            // Unseen elements keep these placeholders. The constructor replaces unseen optional
            // ones with null and rejects the object if a required one is missing.
            String id = null;
            String paidOn = null;
            Boolean bool = null;
            String method = null;
            String createdAt = null;
            long cents = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Dispatch on the index from v. The value -1 ends reading, and 0 to 5 store one
                // element and set bit 1 << index. Anything else throws UnknownFieldException.
                // Because of the bits, elements may come in any order, and a duplicate replaces
                // the earlier value.
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        cents = compositeDecoder.z(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Optional elements pass their previous value back into c, while the
                        // required ones at 0, 1 and 5 are read with o or z without it.
                        method = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, method);
                        seenMask |= 4;
                        break;
                    case 3:
                        paidOn = (String) compositeDecoder.c(serialDescriptor, 3, StringSerializer.INSTANCE, paidOn);
                        seenMask |= 8;
                        break;
                    case 4:
                        bool = (Boolean) compositeDecoder.c(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.o(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // B is called only after -1 ends the loop and before the constructor checks the mask.
            compositeDecoder.B(serialDescriptor);
            return new Payment(seenMask, id, cents, method, paidOn, bool, createdAt);
        }

        public final void serialize(Encoder encoder, Payment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = b_2.a(encoder, serialDescriptor);
            // Required id and cents are written unconditionally. createdAt, also required, is
            // written after the optional ones to keep index order 0 to 5.
            compositeEncoder.y(serialDescriptor, 0, value.id);
            compositeEncoder.v(serialDescriptor, 1, value.cents);
            // Each optional element is skipped when null unless A returns true. This mirrors
            // decoding, where the clear bit turns back into null.
            if (compositeEncoder.A(serialDescriptor) || value.method != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.method);
            }
            if (compositeEncoder.A(serialDescriptor) || value.paidOn != null) {
                compositeEncoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.paidOn);
            }
            if (compositeEncoder.A(serialDescriptor) || value.clientNotified != null) {
                compositeEncoder.w(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.clientNotified);
            }
            compositeEncoder.y(serialDescriptor, 5, value.createdAt);
            // z follows the last element write.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payment) value);
        }
    }
}
