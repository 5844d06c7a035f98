/*
 * Models a task of three required strings, id, phone and text, with a generated serializer.
 * Reading loops over element indexes 0 to 2, storing each string and setting its bit. The mask
 * constructor rejects the result unless all three bits are set. Writing hands the three strings on
 * in index order with no optional parts. The Companion and the static serializer() return the
 * single $serializer instance.
 */
package br.com.elrovex.app.api;

import A2.ComposeHelpers;
import A2.Intrinsics;

import X2.StructureDecoder;

import Y2.GeneratedSerializer;
import Y2.AccountSettingsViewModel;
import Y2.RetryContinuation;
import Y2.TodayRefreshContent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.GeneratedApi;

public final class RemoteSmsTask {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RemoteSmsTask> serializer() { return Companion.serializer(); }

    public final String id;

    public final String phone;

    public final String text;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the field initializer, which runs before the static block below, so INSTANCE
         * is already set when it is handed to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Every element is flagged false, as the constructor requires all three bits.
            AccountSettingsViewModel generatedDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.RemoteSmsTask", INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("text", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            RetryContinuation stringSerializer = RetryContinuation.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public RemoteSmsTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = X2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String phone = null;
            String text = null;
            while (reading) {
                int index = input.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.readString(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    phone = input.readString(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Index 2 is the last known element. Any index other than -1 and 0 to 2 ends
                    // decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    text = input.readString(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.finish(serialDescriptor);
            // There is no optional element here, so seen must reach 7 for construction to succeed.
            return new RemoteSmsTask(seen, id, phone, text);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No presence test is made before any element, as none of the three is optional.
         */
        public final void serialize(Encoder encoder, RemoteSmsTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.id);
            output.y(serialDescriptor, 1, value.phone);
            output.y(serialDescriptor, 2, value.text);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteSmsTask) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY_SERIALIZERS;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public RemoteSmsTask(int seenMask, String id, String phone, String text) {
        // For example, a task with only id and text yields seenMask 5 (bits 0 and 2). Since 5 & 7
        // = 5, which is not 7, the missing phone is reported.
        if (7 != (seenMask & 7)) {
            TodayRefreshContent.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, and then a NullPointerException is
            // raised.
            throw null;
        }
        this.id = id;
        this.phone = phone;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSmsTask)) {
            return false;
        }
        RemoteSmsTask remoteSmsTask = (RemoteSmsTask) obj;
        // Compared field by field in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.id, remoteSmsTask.id) && Intrinsics.areEqual(this.phone, remoteSmsTask.phone) && Intrinsics.areEqual(this.text, remoteSmsTask.text);
    }

    @Override
    public int hashCode() {
        // text's hash is added to the combineHash of id's hash times 31 and phone. Equal tasks
        // share all three strings, so they hash alike.
        return this.text.hashCode() + ComposeHelpers.combineHash(this.id.hashCode() * 31, 31, this.phone);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteSmsTask(id=");
        sb.append(this.id);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", text=");
        return ComposeHelpers.appendAndClose(sb, this.text, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
