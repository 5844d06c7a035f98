/*
 * Holds the optional phone number of a WhatsApp connect request and maps it to and from a
 * one-field kotlinx.serialization object with key "phone". The nested $serializer reads elements
 * in a loop and records in a mask whether phone was present. It then passes the value and the mask
 * to the two-argument constructor, which keeps the phone only when the bit is set. serialize goes
 * the other way and leaves the key out when phone is null, unless output.A returns true.
 * Companion.serializer and the static serializer method both return the single
 * $serializer.INSTANCE.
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
 * Corpo da requisição de conexão do WhatsApp; o telefone é opcional.
 */
public final class WhatsAppConnectBody {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<WhatsAppConnectBody> serializer() { return Companion.serializer(); }

    public final String phone;

    /** Usado pelo desserializador: o bit 0 de {@code seen} indica se "phone" veio no JSON. */
    public WhatsAppConnectBody(String phone, int seen) {
        // Only bit 0 is tested. For example, new WhatsAppConnectBody("x", 0) has a null phone,
        // while seen = 1 or seen = 3 keeps "x".
        this.phone = (seen & 1) == 0 ? null : phone;
    }

    public WhatsAppConnectBody(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppConnectBody)) {
            return false;
        }
        WhatsAppConnectBody that = (WhatsAppConnectBody) other;
        // Equality rests on phone alone, so two bodies whose phones are both null are equal.
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // A null phone hashes to 0, which agrees with equals treating two null phones as equal.
        return phone == null ? 0 : phone.hashCode();
    }

    @Override
    public final String toString() {
        return "WhatsAppConnectBody(phone=" + phone + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor s_ = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.api.WhatsAppConnectBody", INSTANCE, 1);
            // The true flag marks phone as optional in kotlinx.serialization, so an object without
            // the key still decodes. Its index is 0.
            s_.addElement("phone", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final WhatsAppConnectBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            X2.a_2 input = X2.a_2.a(decoder, descriptor);
            String phone = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.v(descriptor);
                // An index of -1 ends the loop, 0 is phone, and any other index aborts with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phone = (String) input.c(descriptor, 0, StringSerializer.INSTANCE, phone);
                    // seen is assigned rather than or-ed because there is only one bit. A repeated
                    // phone key overwrites the earlier value.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.B(descriptor);
            return new WhatsAppConnectBody(phone, seen);
        }

        public final void serialize(Encoder encoder, WhatsAppConnectBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = b_2.a(encoder, descriptor);
            boolean encodeDefaults = output.A(descriptor);
            String phone = value.phone;
            // A non-null phone is always written. A null phone is written only when output.A
            // returned true.
            if (encodeDefaults || phone != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, phone);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhatsAppConnectBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in index order. Here phone's StringSerializer is
            // passed through C2.a_2.a0, while deserialize and serialize use
            // StringSerializer.INSTANCE directly.
            return new KSerializer[]{C2.a_2.a0(StringSerializer.INSTANCE)};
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

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
