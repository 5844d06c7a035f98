/*
 * Pairs one Charge with a list of Debt values and converts the pair to and from the
 * kotlinx.serialization format through the nested $serializer. Decoding reads fields by index in
 * any order, records each one as a bit in a mask and hands the mask to the constructor, which
 * rejects the result unless both bits are set. Encoding writes charge and then debts. Both
 * directions take the debts serializer from the shared serializers array, so the list is coded the
 * same way each way.
 */
package br.com.elrovex.app.api;

import A2.k_2;

import Y2.P_2;
import Y2.S_2;
import Y2.c_2;
import Y2.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import X2.a_2;

public final class CreatedCharge {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<CreatedCharge> serializer() { return Companion.serializer(); }
    public final Charge charge;
    public final List<Debt> debts;
    /**
     * Indexed by field position. Slot 0 stays null because charge is coded with Charge's
     * serializer directly. Slot 1 wraps the Debt serializer for the debts list, and
     * childSerializers, deserialize and serialize all read slot 1.
     */
    public static final KSerializer[] serializers = {null, new c_2(Debt.$serializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seenMask means charge was read and bit 1 means debts was read. For example, a
     * payload that carried only charge gives seenMask 1, and 1 & 3 = 1, so construction takes the
     * error path and never reaches the field assignments.
     */
    public CreatedCharge(int seenMask, Charge charge, List debts) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            P_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.charge = charge;
        this.debts = debts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedCharge)) {
            return false;
        }
        CreatedCharge createdCharge = (CreatedCharge) obj;
        return k_2.a(this.charge, createdCharge.charge) && k_2.a(this.debts, createdCharge.debts);
    }

    @Override
    public final int hashCode() {
        // charge is multiplied by 31 and debts is added, so the two fields are not interchangeable
        // in the hash.
        return this.debts.hashCode() + (this.charge.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreatedCharge(charge=" + this.charge + ", debts=" + this.debts + ")";
    }

    @m2.c_2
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
            // The two names are registered at indexes 0 and 1, which must match the indexes and
            // mask bits used in deserialize and serialize.
            S_2 serialDescriptor = new S_2("br.com.elrovex.app.api.CreatedCharge", instance, 2);
            serialDescriptor.m("charge", false);
            serialDescriptor.m("debts", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Charge.$serializer.INSTANCE, CreatedCharge.serializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final CreatedCharge deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = X2.a_2.a(decoder, desc);
            boolean reading = true;
            KSerializer[] fieldSerializers = CreatedCharge.serializers;
            int seen = 0;
            List debts = null;
            Object charge = null;
            // Loops until the decoder returns index -1. Fields may arrive in any order, and each
            // read only sets its own bit, so the mask records which fields were present, not their
            // order.
            while (reading) {
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    charge = input.l(desc, 0, Charge.$serializer.INSTANCE, charge);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is not a known field and ends decoding with
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    debts = (List) input.l(desc, 1, fieldSerializers[1], debts);
                    seen |= 2;
                }
            }
            // Runs once, after index -1 has ended the loop and before the constructor checks the
            // mask.
            input.B(desc);
            return new CreatedCharge(seen, (Charge) charge, debts);
        }

        public final void serialize(Encoder encoder, CreatedCharge createdCharge) {
            k_2.f(encoder, "encoder");
            k_2.f(createdCharge, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = b_2.a(encoder, desc);
            Companion companion = CreatedCharge.Companion;
            // Both fields are written without a condition, in the index order the descriptor
            // declares.
            output.x(desc, 0, Charge.$serializer.INSTANCE, createdCharge.charge);
            output.x(desc, 1, CreatedCharge.serializers[1], createdCharge.debts);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; a value of another type
            // fails at the cast.
            serialize(encoder, (CreatedCharge) value);
        }
    }
}
