/*
 * Carries cent totals for one period string (received, receivable, late and previously received
 * amounts) plus an optional trend percentage, and maps them to and from kotlinx.serialization. The
 * nested $serializer decodes fields by index in any order, sets one mask bit per field and passes
 * the mask to the constructor. The constructor requires the five non-trend fields and leaves
 * trendPct null when its bit is absent. Encoding always writes the five required fields, and
 * writes trendPct only when it is non-null or output.A(desc) returns true, so an omitted trend
 * reads back as null.
 */
package br.com.elrovex.app.api;

import A2.i_2;
import A2.k_2;

import Y2.E;
import Y2.K_2;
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

import X2.a_2;

public final class Dashboard {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Dashboard> serializer() { return Companion.serializer(); }
    public final String period;
    /**
     * Amounts are whole cents held in a long, so no fractional currency unit is stored.
     */
    public final long receivedCents;
    public final long receivableCents;
    public final long lateCents;
    public final long previousReceivedCents;
    /**
     * Boxed so that absence can be held as null; it is the only field the constructor lets be
     * missing.
     */
    public final Integer trendPct;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 0 to 4 (values 1, 2, 4, 8 and 16) mark the required fields and sum to 31; bit 5 (value
     * 32) marks trendPct. For example, seenMask 31 passes and stores trendPct as null whatever
     * argument was given. seenMask 47 (32 + 15) fails because 47 & 31 = 15 lacks bit 4,
     * previousReceivedCents.
     */
    public Dashboard(int seenMask, String period, long receivedCents, long receivableCents, long lateCents, long previousReceivedCents, Integer trendPct) {
        // the first five fields are required, trendPct is optional
        if (31 != (seenMask & 31)) {
            P_2.e(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.period = period;
        this.receivedCents = receivedCents;
        this.receivableCents = receivableCents;
        this.lateCents = lateCents;
        this.previousReceivedCents = previousReceivedCents;
        if ((seenMask & 32) == 0) {
            this.trendPct = null;
        } else {
            this.trendPct = trendPct;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        return k_2.a(this.period, dashboard.period) && this.receivedCents == dashboard.receivedCents && this.receivableCents == dashboard.receivableCents && this.lateCents == dashboard.lateCents && this.previousReceivedCents == dashboard.previousReceivedCents && k_2.a(this.trendPct, dashboard.trendPct);
    }

    @Override
    public final int hashCode() {
        // Folds period and the four cent amounts in field order with a multiplier of 31. trendPct
        // is added last and counts as 0 when null, so a null trend and a trend of 0 contribute the
        // same amount.
        int hash = i_2.e(i_2.e(i_2.e(i_2.e(this.period.hashCode() * 31, 31, this.receivedCents), 31, this.receivableCents), 31, this.lateCents), 31, this.previousReceivedCents);
        Integer trend = this.trendPct;
        return hash + (trend == null ? 0 : trend.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dashboard(period=");
        sb.append(this.period);
        sb.append(", receivedCents=");
        sb.append(this.receivedCents);
        sb.append(", receivableCents=");
        sb.append(this.receivableCents);
        sb.append(", lateCents=");
        sb.append(this.lateCents);
        sb.append(", previousReceivedCents=");
        sb.append(this.previousReceivedCents);
        sb.append(", trendPct=");
        sb.append(this.trendPct);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Six elements are registered in index order. Only trendPct is flagged true, which
            // matches the one field the constructor allows to be missing.
            S_2 serialDescriptor = new S_2("br.com.elrovex.app.api.Dashboard", instance, 6);
            serialDescriptor.m("period", false);
            serialDescriptor.m("receivedCents", false);
            serialDescriptor.m("receivableCents", false);
            serialDescriptor.m("lateCents", false);
            serialDescriptor.m("previousReceivedCents", false);
            serialDescriptor.m("trendPct", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the descriptor indexes. Index 5 passes E.a through C2.a_2.a0, and
            // deserialize and serialize also use E.a at index 5.
            KSerializer nullableTrendSerializer = C2.a_2.a0(E.a);
            K_2 longSerializer = K_2.a;
            return new KSerializer[]{c0_2.a, longSerializer, longSerializer, longSerializer, longSerializer, nullableTrendSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = X2.a_2.a(decoder, desc);
            String period = null;
            int seen = 0;
            Integer trendPct = null;
            // Cent totals start at 0, but that value is never kept for a missing field, because
            // the constructor rejects any mask without all of bits 0 to 4.
            long receivedCents = 0;
            long receivableCents = 0;
            long lateCents = 0;
            long previousReceivedCents = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        period = input.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        receivedCents = input.z(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        receivableCents = input.z(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lateCents = input.z(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        previousReceivedCents = input.z(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        trendPct = (Integer) input.c(desc, 5, E.a, trendPct);
                        seen |= 32;
                        break;
                    // An index outside -1 to 5 counts as an unknown field and aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after index -1 has ended the loop and before the constructor checks the
            // mask.
            input.B(desc);
            return new Dashboard(seen, period, receivedCents, receivableCents, lateCents, previousReceivedCents, trendPct);
        }

        public final void serialize(Encoder encoder, Dashboard dashboard) {
            k_2.f(encoder, "encoder");
            k_2.f(dashboard, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = b_2.a(encoder, desc);
            output.y(desc, 0, dashboard.period);
            output.v(desc, 1, dashboard.receivedCents);
            output.v(desc, 2, dashboard.receivableCents);
            output.v(desc, 3, dashboard.lateCents);
            output.v(desc, 4, dashboard.previousReceivedCents);
            // A null trendPct is skipped unless output.A(desc) returns true. A missing index 5
            // leaves bit 32 clear, and the constructor then restores null, so the value reads back
            // unchanged.
            if (output.A(desc) || dashboard.trendPct != null) {
                output.w(desc, 5, E.a, dashboard.trendPct);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; a value of another type
            // fails at the cast.
            serialize(encoder, (Dashboard) value);
        }
    }
}
