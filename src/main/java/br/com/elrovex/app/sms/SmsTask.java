package br.com.elrovex.app.sms;

import helpers.ComposeHelpers;

import app.sms.SmsTaskState;

import Y2.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

/**
 * Um SMS na fila, com o estado do envio.
 *
 * Imutável: mudanças geram cópias.
 */
public final class SmsTask {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, state, needs its own serializer. The strings use the built-in ones listed in
     * childSerializers.
     */
    public static final KSerializer[] serializers;

    public final String id;

    public final String phone;
    public final String text;
    public final SmsTaskState state;

    /** Resultado do envio, se houver. */
    public final String result;

    /** Motivo da falha, se houver. */
    public final String error;

    static {
        serializers = new KSerializer[]{null, null, null, SmsTaskState.Companion.serializer(), null, null};
    }

    /**
     * Constructor used when decoding. Bits 1, 2 and 4 mark id, phone and text, and all three must
     * be present. Example: with only id and phone, i = 3, and 3 & 7 is not 7, so construction does
     * not finish normally.
     */
    public SmsTask(int i, String str, String str2, String str3, SmsTaskState smsTaskState, String str4, String str5) {
        if (7 != (i & 7)) {
            P_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.phone = str2;
        this.text = str3;
        // A missing state means PENDENTE. A missing result or error means null.
        if ((i & 8) == 0) {
            this.state = SmsTaskState.PENDENTE;
        } else {
            this.state = smsTaskState;
        }
        if ((i & 16) == 0) {
            this.result = null;
        } else {
            this.result = str4;
        }
        if ((i & 32) == 0) {
            this.error = null;
        } else {
            this.error = str5;
        }
    }

    /**
     * id, phone, text and state must not be null. result and error may be null.
     */
    public SmsTask(String id, String phone, String text, SmsTaskState state, String str, String str2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.phone = phone;
        this.text = text;
        this.state = state;
        this.result = str;
        this.error = str2;
    }

    /**
     * Keeps id, phone and text and replaces the other three fields. A null state fails the
     * constructor's check.
     */
    /** The form the queue's lambdas call, with the state under either of its names. */
    public static SmsTask copy$default(SmsTask smsTask, app.sms.SmsStatus state, String result, String error) {
        return copy(smsTask, (SmsTaskState) state, result, error);
    }

    public static SmsTask copy(SmsTask smsTask, SmsTaskState smsTaskState, String str, String str2) {
        String str3 = smsTask.id;
        String str4 = smsTask.phone;
        String str5 = smsTask.text;
        smsTask.getClass();
        Intrinsics.checkNotNullParameter(str3, "id");
        Intrinsics.checkNotNullParameter(str4, "phone");
        Intrinsics.checkNotNullParameter(str5, "text");
        return new SmsTask(str3, str4, str5, smsTaskState, str, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsTask)) {
            return false;
        }
        SmsTask smsTask = (SmsTask) obj;
        String str = smsTask.id;
        String str2 = this.id;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, smsTask.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, smsTask.text)) {
            return false;
        }
        if (this.state != smsTask.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, smsTask.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, smsTask.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int f = ComposeHelpers.hashStep(ComposeHelpers.hashStep(hashCode, 31, this.phone), 31, this.text);
        int hashCode2 = (this.state.hashCode() + f) * 31;
        String str = this.result;
        // A null result or error adds 0, which matches equals treating two nulls as equal.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // phone and text are left out of the string, so logs do not carry the number or the
        // message.
        return "SmsTask(id=" + this.id + ", state=" + this.state + ", result=" + this.result + ", error=" + this.error + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerVar = new $serializer();
            INSTANCE = serializerVar;
            // The names and order here are the JSON keys. id, phone and text are required, and the
            // rest are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.sms.SmsTask", serializerVar, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            KSerializer[] taskSerializers = SmsTask.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, taskSerializers[3], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final SmsTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] taskSerializers = SmsTask.serializers;
            // Collects one bit per element read. The constructor checks the required ones.
            int i = 0;
            boolean decodeElementIndex = true;
            String id = null;
            String phone = null;
            String text = null;
            SmsTaskState state = null;
            String result = null;
            String error = null;
            while (decodeElementIndex) {
                int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex2) {
                    case -1:
                        decodeElementIndex = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        text = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        state = (SmsTaskState) beginStructure.decodeSerializableElement(serialDescriptor, 3, taskSerializers[3], state);
                        i |= 8;
                        break;
                    case 4:
                        // result and error accept an explicit JSON null as well as a missing key.
                        result = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, result);
                        i |= 16;
                        break;
                    case 5:
                        error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex2);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SmsTask(i, id, phone, text, state, result, error);
        }

        public final void serialize(Encoder encoder, SmsTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = b_2.a(encoder, serialDescriptor);
            // The three required strings are always written.
            beginStructure.y(serialDescriptor, 0, value.id);
            beginStructure.y(serialDescriptor, 1, value.phone);
            beginStructure.y(serialDescriptor, 2, value.text);
            // Unless the other condition holds, state is left out when PENDENTE, and result and
            // error are left out when null. Reading restores the same values.
            if (beginStructure.A(serialDescriptor) || value.state != SmsTaskState.PENDENTE) {
                beginStructure.x(serialDescriptor, 3, SmsTask.serializers[3], value.state);
            }
            if (beginStructure.A(serialDescriptor) || value.result != null) {
                beginStructure.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.result);
            }
            if (beginStructure.A(serialDescriptor) || value.error != null) {
                beginStructure.w(serialDescriptor, 5, StringSerializer.INSTANCE, value.error);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsTask) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
