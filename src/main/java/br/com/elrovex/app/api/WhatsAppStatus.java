/*
 * Models a WhatsApp connection status as six string fields, of which only state must be present,
 * and maps it to and from a kotlinx.serialization object with keys state, phone, connectedAt, qr,
 * pairingCode and error. $serializer.deserialize loops over element indices, stores each value,
 * sets bit i of seen for element i, and hands the mask to the seven-argument constructor. That
 * constructor refuses a mask without bit 0 and nulls every optional field whose bit is clear.
 * serialize writes state unconditionally and writes each optional field only when it is non-null
 * or output.A returns true.
 */
package br.com.elrovex.app.api;

import Y2.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

/**
 * Estado da conexão do WhatsApp; só "state" é obrigatório.
 */
public final class WhatsAppStatus {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<WhatsAppStatus> serializer() { return Companion.serializer(); }

    /**
     * The only required field. Its assignment is reached only when bit 0 of seen is set.
     */
    public final String state;
    /**
     * This field and the four below are optional. Each is null whenever its bit in seen is clear,
     * whatever value was passed.
     */
    public final String phone;
    public final String connectedAt;
    public final String qr;
    public final String pairingCode;
    public final String error;

    /** Usado pelo desserializador: o bit i de {@code seen} indica se o campo i veio no JSON. */
    public WhatsAppStatus(int seen, String state, String phone, String connectedAt, String qr, String pairingCode, String error) {
        // For example, seen = 62 (binary 111110) carries every optional field but no state, so it
        // takes this branch and no object is built.
        if (1 != (seen & 1)) {
            // lança a exceção de campo obrigatório ausente
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if P_2.e returns normally. It then raises
            // NullPointerException, so the constructor cannot finish without state.
            throw null;
        }
        this.state = state;
        // The masks are 2 for phone, 4 for connectedAt, 8 for qr, 0x10 for pairingCode and 0x20
        // for error, matching descriptor indices 1 to 5. For example, seen = 9 keeps only state
        // and qr.
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
        if ((seen & 8) == 0) {
            this.qr = null;
        } else {
            this.qr = qr;
        }
        if ((seen & 0x10) == 0) {
            this.pairingCode = null;
        } else {
            this.pairingCode = pairingCode;
        }
        if ((seen & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppStatus)) {
            return false;
        }
        WhatsAppStatus that = (WhatsAppStatus) other;
        if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(connectedAt, that.connectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(qr, that.qr)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairingCode, that.pairingCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all five optional fields null, the result is state.hashCode() times 31 to the fifth
        // power, in int arithmetic that wraps on overflow. Each non-null field adds its hash
        // before the next multiply.
        int result = state.hashCode() * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
        result = (result + (qr == null ? 0 : qr.hashCode())) * 31;
        result = (result + (pairingCode == null ? 0 : pairingCode.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WhatsAppStatus(state=" + state + ", phone=" + phone + ", connectedAt=" + connectedAt + ", qr=" + qr
                + ", pairingCode=" + pairingCode + ", error=" + error + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor s_ = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.api.WhatsAppStatus", INSTANCE, 6);
            // false makes state required, and the five true entries are optional. The order of
            // these calls fixes the indices used in deserialize, serialize and childSerializers.
            s_.addElement("state", false);
            s_.addElement("phone", true);
            s_.addElement("connectedAt", true);
            s_.addElement("qr", true);
            s_.addElement("pairingCode", true);
            s_.addElement("error", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final WhatsAppStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            X2.a_2 input = X2.a_2.a(decoder, descriptor);
            int seen = 0;
            String state = null;
            String phone = null;
            String connectedAt = null;
            String qr = null;
            String pairingCode = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                // Indices come in whatever order input.v returns them. -1 ends the loop and any
                // index outside 0 to 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // state is read through input.o with no serializer argument, while each
                        // optional field goes through input.c with StringSerializer.
                        state = input.o(descriptor, 0);
                        // Bits are or-ed in, so a field met twice keeps its last value and leaves
                        // the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        phone = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, phone);
                        seen |= 2;
                        break;
                    case 2:
                        connectedAt = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, connectedAt);
                        seen |= 4;
                        break;
                    case 3:
                        qr = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, qr);
                        seen |= 8;
                        break;
                    case 4:
                        pairingCode = (String) input.c(descriptor, 4, StringSerializer.INSTANCE, pairingCode);
                        seen |= 16;
                        break;
                    case 5:
                        error = (String) input.c(descriptor, 5, StringSerializer.INSTANCE, error);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            // The loop does not check for state. The constructor enforces its presence from the
            // mask.
            return new WhatsAppStatus(seen, state, phone, connectedAt, qr, pairingCode, error);
        }

        public final void serialize(Encoder encoder, WhatsAppStatus value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.a(encoder, descriptor);
            // state is passed to output.y with no presence check because it is the required
            // element, and it is always written first.
            output.y(descriptor, 0, value.state);
            // Each optional field makes its own output.A call. A null field is left out unless
            // that call returns true, so an all-null status writes only state.
            boolean encodePhone = output.A(descriptor);
            String phone = value.phone;
            if (encodePhone || phone != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, phone);
            }
            boolean encodeConnectedAt = output.A(descriptor);
            String connectedAt = value.connectedAt;
            if (encodeConnectedAt || connectedAt != null) {
                output.w(descriptor, 2, StringSerializer.INSTANCE, connectedAt);
            }
            boolean encodeQr = output.A(descriptor);
            String qr = value.qr;
            if (encodeQr || qr != null) {
                output.w(descriptor, 3, StringSerializer.INSTANCE, qr);
            }
            boolean encodePairingCode = output.A(descriptor);
            String pairingCode = value.pairingCode;
            if (encodePairingCode || pairingCode != null) {
                output.w(descriptor, 4, StringSerializer.INSTANCE, pairingCode);
            }
            boolean encodeError = output.A(descriptor);
            String error = value.error;
            if (encodeError || error != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, error);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhatsAppStatus) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Index 0 gets the bare StringSerializer, while indices 1 to 5 each pass it through
            // C2.a_2.a0, in descriptor order.
            return new KSerializer[]{string, C2.a_2.a0(string), C2.a_2.a0(string), C2.a_2.a0(string), C2.a_2.a0(string), C2.a_2.a0(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
