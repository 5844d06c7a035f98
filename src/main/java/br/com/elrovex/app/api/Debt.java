/*
 * Describes one debt record and maps it to and from kotlinx.serialization through the nested
 * $serializer. The record holds identifiers, a description, original and remaining amounts in
 * cents, a due date, status text and several optional fields. Decoding reads the sixteen fields by
 * index in any order, sets bit 1 << index for each one read and passes the mask to the
 * constructor, which requires nine fields and gives each of the other seven a fixed default when
 * its bit is clear. Encoding writes the required fields every time, and writes an optional field
 * only when it differs from that default or output.A(desc) returns true. For that reason the
 * constructor's defaults and serialize's skip conditions must change together.
 */
package br.com.elrovex.app.api;

import A2.i_2;
import A2.k_2;

import Y2.E;
import Y2.K_2;
import Y2.P_2;
import Y2.S_2;
import Y2.c0_2;
import Y2.f_2;
import Y2.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import l.O_2;

import m.j_2;

import m2.c_2;

import X2.a_2;

public final class Debt {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Debt> serializer() { return Companion.serializer(); }
    public final String id;
    public final String ownerId;
    public final String clientId;
    public final String description;
    public final long originalCents;
    public final long balanceCents;
    public final String dueDate;
    public final String status;
    public final boolean automationDone;
    public final String createdOn;
    public final String chargeId;
    public final Integer installmentNo;
    /**
     * Defaults to 1, not 0, when absent from input, and 1 is also the value serialize leaves out.
     */
    public final int cadenceEpoch;
    public final boolean isLate;
    public final int daysLate;
    public final String clientName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask 767 is 255 (bits 0 to 7, id through status) plus 512 (bit 9, createdOn). Bit 8,
     * automationDone, is excluded, so the required bits do not form one contiguous run. For
     * example, a payload with every required field and no optional one gives 767 and passes,
     * yielding automationDone false, chargeId null, installmentNo null, cadenceEpoch 1, isLate
     * false, daysLate 0 and clientName null. A payload missing only dueDate (bit 6, value 64)
     * gives 703, and since 703 & 767 = 703, it fails.
     */
    public Debt(int seenMask, String id, String ownerId, String clientId, String description, long originalCents, long balanceCents, String dueDate, String status, boolean automationDone, String createdOn, String chargeId, Integer installmentNo, int cadenceEpoch, boolean isLate, int daysLate, String clientName) {
        // fields 0-7 and createdOn are required, the rest fall back to defaults
        if (767 != (seenMask & 767)) {
            P_2.e(seenMask, 767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ownerId = ownerId;
        this.clientId = clientId;
        this.description = description;
        this.originalCents = originalCents;
        this.balanceCents = balanceCents;
        this.dueDate = dueDate;
        this.status = status;
        if ((seenMask & 256) == 0) {
            this.automationDone = false;
        } else {
            this.automationDone = automationDone;
        }
        this.createdOn = createdOn;
        if ((seenMask & 1024) == 0) {
            this.chargeId = null;
        } else {
            this.chargeId = chargeId;
        }
        if ((seenMask & 2048) == 0) {
            this.installmentNo = null;
        } else {
            this.installmentNo = installmentNo;
        }
        // Index 12 owns bit 4096. Without that bit the field becomes 1, so the 0 that the
        // decoder's local starts with never reaches the object.
        this.cadenceEpoch = (seenMask & 4096) == 0 ? 1 : cadenceEpoch;
        if ((seenMask & 8192) == 0) {
            this.isLate = false;
        } else {
            this.isLate = isLate;
        }
        if ((seenMask & 16384) == 0) {
            this.daysLate = 0;
        } else {
            this.daysLate = daysLate;
        }
        if ((seenMask & 32768) == 0) {
            this.clientName = null;
        } else {
            this.clientName = clientName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) obj;
        return k_2.a(this.id, debt.id) && k_2.a(this.ownerId, debt.ownerId) && k_2.a(this.clientId, debt.clientId) && k_2.a(this.description, debt.description) && this.originalCents == debt.originalCents && this.balanceCents == debt.balanceCents && k_2.a(this.dueDate, debt.dueDate) && k_2.a(this.status, debt.status) && this.automationDone == debt.automationDone && k_2.a(this.createdOn, debt.createdOn) && k_2.a(this.chargeId, debt.chargeId) && k_2.a(this.installmentNo, debt.installmentNo) && this.cadenceEpoch == debt.cadenceEpoch && this.isLate == debt.isLate && this.daysLate == debt.daysLate && k_2.a(this.clientName, debt.clientName);
    }

    @Override
    public final int hashCode() {
        // Chains the ten fields before chargeId in declaration order, folding the running hash
        // with a multiplier of 31 at each step.
        int hash = i_2.f(O_2.a(i_2.f(i_2.f(i_2.e(i_2.e(i_2.f(i_2.f(i_2.f(this.id.hashCode() * 31, 31, this.ownerId), 31, this.clientId), 31, this.description), 31, this.originalCents), 31, this.balanceCents), 31, this.dueDate), 31, this.status), 31, this.automationDone), 31, this.createdOn);
        String charge = this.chargeId;
        // chargeId, installmentNo and clientName each add 0 when null instead of calling hashCode
        // on a null reference.
        int withCharge = (hash + (charge == null ? 0 : charge.hashCode())) * 31;
        Integer installment = this.installmentNo;
        int withInstallment = (withCharge + (installment == null ? 0 : installment.hashCode())) * 31;
        int withLate = O_2.a(j_2.a(this.cadenceEpoch, withInstallment, 31), 31, this.isLate);
        int withDaysLate = j_2.a(this.daysLate, withLate, 31);
        String name = this.clientName;
        // clientName is added with no further multiply, so it enters the final sum with weight 1.
        return withDaysLate + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Debt(id=");
        sb.append(this.id);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", originalCents=");
        sb.append(this.originalCents);
        sb.append(", balanceCents=");
        sb.append(this.balanceCents);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", automationDone=");
        sb.append(this.automationDone);
        sb.append(", createdOn=");
        sb.append(this.createdOn);
        sb.append(", chargeId=");
        sb.append(this.chargeId);
        sb.append(", installmentNo=");
        sb.append(this.installmentNo);
        sb.append(", cadenceEpoch=");
        sb.append(this.cadenceEpoch);
        sb.append(", isLate=");
        sb.append(this.isLate);
        sb.append(", daysLate=");
        sb.append(this.daysLate);
        sb.append(", clientName=");
        return i_2.p(sb, this.clientName, ")");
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
            // Sixteen names are registered in index order. The seven flagged true are exactly the
            // fields whose bits the constructor's 767 mask ignores and for which it supplies
            // defaults.
            S_2 serialDescriptor = new S_2("br.com.elrovex.app.api.Debt", instance, 16);
            serialDescriptor.m("id", false);
            serialDescriptor.m("ownerId", false);
            serialDescriptor.m("clientId", false);
            serialDescriptor.m("description", false);
            serialDescriptor.m("originalCents", false);
            serialDescriptor.m("balanceCents", false);
            serialDescriptor.m("dueDate", false);
            serialDescriptor.m("status", false);
            serialDescriptor.m("automationDone", true);
            serialDescriptor.m("createdOn", false);
            serialDescriptor.m("chargeId", true);
            serialDescriptor.m("installmentNo", true);
            serialDescriptor.m("cadenceEpoch", true);
            serialDescriptor.m("isLate", true);
            serialDescriptor.m("daysLate", true);
            serialDescriptor.m("clientName", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            KSerializer nullableChargeIdSerializer = C2.a_2.a0(stringSerializer);
            E intSerializer = E.a;
            // One entry per descriptor index: K_2.a at 4 and 5, f_2.a at 8 and 13, E.a at 12 and
            // 14, and C2.a_2.a0 around the entries for indexes 10, 11 and 15. Reordering this
            // array without reordering the descriptor would pair fields with the wrong serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, K_2.a, K_2.a, stringSerializer, stringSerializer, f_2.a, stringSerializer, nullableChargeIdSerializer, C2.a_2.a0(intSerializer), intSerializer, f_2.a, intSerializer, C2.a_2.a0(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Debt deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = X2.a_2.a(decoder, desc);
            String id = null;
            int seen = 0;
            String ownerId = null;
            String clientId = null;
            String description = null;
            String dueDate = null;
            String status = null;
            String createdOn = null;
            String chargeId = null;
            Integer installmentNo = null;
            String clientName = null;
            boolean reading = true;
            long originalCents = 0;
            long balanceCents = 0;
            boolean automationDone = false;
            boolean isLate = false;
            // Locals start at zero or false. When an optional field never arrives, the constructor
            // ignores the local and applies its own default, which matters for cadenceEpoch
            // because its default is 1, not 0.
            int cadenceEpoch = 0;
            int daysLate = 0;
            while (reading) {
                int index = input.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ownerId = input.o(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        clientId = input.o(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.o(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        originalCents = input.z(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        balanceCents = input.z(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dueDate = input.o(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = input.o(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        automationDone = input.f(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        createdOn = input.o(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The three nullable fields are read through input.c with their element
                        // serializer, while the required strings use input.o. Both paths set the
                        // field's bit.
                        chargeId = (String) input.c(desc, 10, c0_2.a, chargeId);
                        seen |= 1024;
                        break;
                    case 11:
                        installmentNo = (Integer) input.c(desc, 11, E.a, installmentNo);
                        seen |= 2048;
                        break;
                    case 12:
                        cadenceEpoch = input.q(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        isLate = input.f(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        daysLate = input.q(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        clientName = (String) input.c(desc, 15, c0_2.a, clientName);
                        seen |= 32768;
                        break;
                    // Any index beyond 15 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once, after index -1 has ended the loop and before the constructor checks the
            // mask.
            input.B(desc);
            return new Debt(seen, id, ownerId, clientId, description, originalCents, balanceCents, dueDate, status, automationDone, createdOn, chargeId, installmentNo, cadenceEpoch, isLate, daysLate, clientName);
        }

        public final void serialize(Encoder encoder, Debt debt) {
            k_2.f(encoder, "encoder");
            k_2.f(debt, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = b_2.a(encoder, desc);
            output.y(desc, 0, debt.id);
            output.y(desc, 1, debt.ownerId);
            output.y(desc, 2, debt.clientId);
            output.y(desc, 3, debt.description);
            output.v(desc, 4, debt.originalCents);
            output.v(desc, 5, debt.balanceCents);
            output.y(desc, 6, debt.dueDate);
            output.y(desc, 7, debt.status);
            // Each optional field from here on is written only when it differs from the
            // constructor's default for it (false, null, null, 1, false, 0, null) or when
            // output.A(desc) returns true. An omitted field then reads back as that same default.
            if (output.A(desc) || debt.automationDone) {
                output.q(desc, 8, debt.automationDone);
            }
            // createdOn sits among the optional fields but is required, so it is written without a
            // condition.
            output.y(desc, 9, debt.createdOn);
            if (output.A(desc) || debt.chargeId != null) {
                output.w(desc, 10, c0_2.a, debt.chargeId);
            }
            if (output.A(desc) || debt.installmentNo != null) {
                output.w(desc, 11, E.a, debt.installmentNo);
            }
            // Compared with 1 rather than 0 because 1 is cadenceEpoch's default. A Debt with
            // cadenceEpoch 0 is written, while one with 1 is omitted unless output.A(desc) returns
            // true.
            if (output.A(desc) || debt.cadenceEpoch != 1) {
                output.u(12, debt.cadenceEpoch, desc);
            }
            if (output.A(desc) || debt.isLate) {
                output.q(desc, 13, debt.isLate);
            }
            if (output.A(desc) || debt.daysLate != 0) {
                output.u(14, debt.daysLate, desc);
            }
            if (output.A(desc) || debt.clientName != null) {
                output.w(desc, 15, c0_2.a, debt.clientName);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value and delegates to the typed overload; a value of another type
            // fails at the cast.
            serialize(encoder, (Debt) value);
        }
    }
}
