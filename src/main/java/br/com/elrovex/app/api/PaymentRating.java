/*
 * Holds two doubles, before and after, and a list of strings, events, along with a serializer that
 * converts the class to and from its encoded form. Reading goes through $serializer.deserialize,
 * which gathers each element it meets into locals and sets one bit per element in a mask. It then
 * hands the values and the mask to the constructor, which rejects a mask missing either double and
 * substitutes EmptyList.d when events was absent. Writing goes the other way through serialize in
 * element order 0 to 2. Both directions share the static serializers array and the single
 * $serializer.INSTANCE, which Companion.serializer and serializer() both return.
 */
package br.com.elrovex.app.api;

import A2.Intrinsics;

import Y2.ArrayListSerializer;
import Y2.DoubleSerializer;
import Y2.GeneratedSerializer;
import Y2.P_2;
import Y2.PluginGeneratedSerialDescriptor;
import Y2.StringSerializer;

import X2.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

import n2.EmptyList;

public final class PaymentRating {

    /**
     * Companion has one job: handing out $serializer.INSTANCE, so every caller gets the same
     * serializer object.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PaymentRating> serializer() { return Companion.serializer(); }

    /** Element serializers; only the "events" list needs its own. */
    public static final KSerializer[] serializers;

    public final double before;

    public final double after;

    public final List events;

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentRating.$serializer.INSTANCE;
        }
    }

    static {
        // Slot i lines up with descriptor element i. The two nulls sit at the double positions,
        // and no shown code reads them: serialize, deserialize and childSerializers only read slot
        // 2.
        serializers = new KSerializer[]{
                null,
                null,
                new ArrayListSerializer(StringSerializer.a)
        };
    }

    /**
     * seen is the bit mask built by deserialize: 1 for before, 2 for after, 4 for events. Example:
     * a mask of 3 passes the check, and because bit 4 is clear the events argument is ignored. A
     * mask of 5 fails, since 5 & 3 is 1 and after is missing.
     */
    public PaymentRating(int seen, double before, double after, List events) {
        // "before" and "after" are required; a missing "events" becomes an empty list.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.before = before;
        this.after = after;
        // Only bit 4 decides this. An events argument passed without the bit is dropped in favour
        // of EmptyList.d.
        if ((seen & 4) == 0) {
            this.events = EmptyList.d;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentRating)) {
            return false;
        } else {
            PaymentRating rating = (PaymentRating) other;
            // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0.
            // This keeps equals in step with the Double.hashCode calls below.
            if (Double.compare(this.before, rating.before) != 0) {
                return false;
            } else if (Double.compare(this.after, rating.after) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.events, rating.events);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds before, after and events in that order with multiplier 31. These are the same
        // three fields equals compares.
        return (Double.hashCode(this.before) * 31 + Double.hashCode(this.after)) * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentRating(before=" + this.before + ", after=" + this.after + ", events=" + this.events + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor is built, and that same instance is
            // passed to the descriptor.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 3 and the addElement calls fix the indices: 0 before, 1 after, 2
            // events. true is passed only for events, the one element whose constructor bit falls
            // back to a default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrovex.app.api.PaymentRating", instance, 3
            );
            generatedDescriptor.addElement("before", false);
            generatedDescriptor.addElement("after", false);
            generatedDescriptor.addElement("events", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public PaymentRating deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = X2.a_2.a(decoder, descriptor);
            KSerializer[] elementSerializers = PaymentRating.serializers;
            boolean reading = true;
            double before = 0.0D;
            double after = 0.0D;
            List events = null;
            int seen = 0;

            // Each pass reads one index. Indices 0, 1 and 2 fill before, after and events and set
            // bits 1, 2 and 4. -1 ends the loop, and any other index throws UnknownFieldException.
            // Example: reading after and then before leaves seen at 3, so events stays null here
            // and the constructor turns it into EmptyList.d.
            while (reading) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            events = (List) input.l(descriptor, 2, elementSerializers[2], events);
                            seen |= 4;
                        } else {
                            after = input.h(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        before = input.h(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // This is reached only after the loop ends on -1. The required-field check comes
            // afterwards, in the constructor.
            input.B(descriptor);
            return new PaymentRating(seen, before, after, events);
        }

        public void serialize(Encoder encoder, PaymentRating value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = b_2.a(encoder, descriptor);
            // Both doubles are written on every call, in element order 0 then 1.
            output.r(descriptor, 0, value.before);
            output.r(descriptor, 1, value.after);
            // An empty "events" list is only written when defaults are encoded.
            boolean encodeDefaults = output.A(descriptor);
            List events = value.events;
            if (encodeDefaults || !Intrinsics.areEqual(events, EmptyList.d)) {
                output.x(descriptor, 2, PaymentRating.serializers[2], events);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentRating) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the descriptor indices, and the list entry is the same object held
            // in serializers[2].
            return new KSerializer[]{DoubleSerializer.a, DoubleSerializer.a, PaymentRating.serializers[2]};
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
