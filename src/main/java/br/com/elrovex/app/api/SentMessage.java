/*
 * Models a message record of five required strings and two optional ones, sentAt and error, with a
 * generated serializer. The descriptor fixes element indexes 0 to 6 in the order id, debtId,
 * channel, status, scheduledAt, sentAt, error. deserialize dispatches on these indexes with a
 * switch, sets one bit per element, and passes the mask and values to the mask constructor. That
 * constructor requires the low five bits and sets sentAt or error to null when its bit is clear.
 * Serializing hands the five required strings on directly and each optional one only under a
 * condition.
 */
package br.com.elrovex.app.api;

import A2.ComposeHelpers;
import A2.Intrinsics;

import C2.ComposeScreensKt;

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

public final class SentMessage {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<SentMessage> serializer() { return Companion.serializer(); }

    public final String channel;

    public final String debtId;

    public final String error;

    public final String id;

    public final String scheduledAt;

    public final String sentAt;

    public final String status;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            AccountSettingsViewModel generatedDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.SentMessage", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("debtId", false);
            generatedDescriptor.addElement("channel", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("scheduledAt", false);
            // sentAt and error are the only elements flagged true. They are the same two whose
            // bits, 32 and 64, the constructor treats as optional.
            generatedDescriptor.addElement("sentAt", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            RetryContinuation stringSerializer = RetryContinuation.INSTANCE;
            // There is one serializer per element index. The last two are wrapped by
            // makeNullableSerializer because sentAt and error may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeScreensKt.makeNullableSerializer(stringSerializer), ComposeScreensKt.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public SentMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = X2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String debtId = null;
            String channel = null;
            String status = null;
            String scheduledAt = null;
            String sentAt = null;
            String error = null;
            while (reading) {
                int index = input.nextElementIndex(serialDescriptor);
                // Bits follow the index: index n sets 1 << n, so case 4 sets 16 and case 6 sets
                // 64.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.readString(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        debtId = input.readString(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        channel = input.readString(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.readString(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scheduledAt = input.readString(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // readNullable also gets the current sentAt. Bit 32 is set even when the
                        // decoded value is null.
                        sentAt = (String) input.readNullable(serialDescriptor, 5, RetryContinuation.INSTANCE, sentAt);
                        seen |= 32;
                        break;
                    case 6:
                        error = (String) input.readNullable(serialDescriptor, 6, RetryContinuation.INSTANCE, error);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.finish(serialDescriptor);
            // Arguments are the mask, then the values in element order. Swapping two of the seven
            // strings would still compile, as all of them are String.
            return new SentMessage(seen, id, debtId, channel, status, scheduledAt, sentAt, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SentMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.id);
            output.y(serialDescriptor, 1, value.debtId);
            output.y(serialDescriptor, 2, value.channel);
            output.y(serialDescriptor, 3, value.status);
            output.y(serialDescriptor, 4, value.scheduledAt);
            // sentAt and error are each tested on their own, with A called again for each. So one
            // can be handed to w while the other is skipped because it is null.
            if (output.A(serialDescriptor) || value.sentAt != null) {
                output.w(serialDescriptor, 5, RetryContinuation.INSTANCE, value.sentAt);
            }
            if (output.A(serialDescriptor) || value.error != null) {
                output.w(serialDescriptor, 6, RetryContinuation.INSTANCE, value.error);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SentMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY_SERIALIZERS;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public SentMessage(int seenMask, String id, String debtId, String channel, String status, String scheduledAt, String sentAt, String error) {
        // 31 covers bits 0 to 4. For example, a message with every element except status gives
        // 1+2+4+16+32+64 = 119, and 119 & 31 = 23, not 31, so the missing status is reported.
        if (31 != (seenMask & 31)) {
            TodayRefreshContent.throwMissingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; the NullPointerException then stops
            // construction.
            throw null;
        }
        this.id = id;
        this.debtId = debtId;
        this.channel = channel;
        this.status = status;
        this.scheduledAt = scheduledAt;
        // For example, seenMask 95 (31 + 64) passes the check above and keeps error, but sets
        // sentAt to null whatever value was passed.
        if ((seenMask & 32) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seenMask & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentMessage)) {
            return false;
        }
        SentMessage sentMessage = (SentMessage) obj;
        // All seven fields take part, including the two optional ones. A record whose error is
        // null is therefore not equal to one that carries an error text.
        return Intrinsics.areEqual(this.id, sentMessage.id) && Intrinsics.areEqual(this.debtId, sentMessage.debtId) && Intrinsics.areEqual(this.channel, sentMessage.channel) && Intrinsics.areEqual(this.status, sentMessage.status) && Intrinsics.areEqual(this.scheduledAt, sentMessage.scheduledAt) && Intrinsics.areEqual(this.sentAt, sentMessage.sentAt) && Intrinsics.areEqual(this.error, sentMessage.error);
    }

    @Override
    public int hashCode() {
        // The five required fields are folded through combineHash in element order, starting from
        // id's hash times 31. Then sentAt's hash (0 if null) is added and the sum multiplied by
        // 31, before error's hash (0 if null) is added.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.id.hashCode() * 31, 31, this.debtId), 31, this.channel), 31, this.status), 31, this.scheduledAt);
        String sentAt = this.sentAt;
        int result = (hash + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SentMessage(id=");
        sb.append(this.id);
        sb.append(", debtId=");
        sb.append(this.debtId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", error=");
        return ComposeHelpers.appendAndClose(sb, this.error, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
