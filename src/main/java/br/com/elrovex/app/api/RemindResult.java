/*
 * Models a result with three required strings and an optional channel, together with its generated
 * serializer. The descriptor lists messageId, status, scheduledAt and channel as elements 0 to 3.
 * deserialize fills locals by index and sets one bit per element it sees. The resulting mask goes
 * to the mask constructor, which needs bits 0 to 2 and leaves channel null when bit 3 is clear.
 * Serializing hands the three required strings on unconditionally and channel only under a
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

public final class RemindResult {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RemindResult> serializer() { return Companion.serializer(); }

    public final String channel;

    public final String messageId;

    public final String scheduledAt;

    public final String status;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            AccountSettingsViewModel generatedDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.RemindResult", serializer, 4);
            generatedDescriptor.addElement("messageId", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("scheduledAt", false);
            // Only channel is flagged true, matching the constructor, which accepts a mask without
            // bit 3.
            generatedDescriptor.addElement("channel", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            RetryContinuation stringSerializer = RetryContinuation.INSTANCE;
            // Order follows the element indexes. channel at index 3 gets the wrapper from
            // makeNullableSerializer, as it may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeScreensKt.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public RemindResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = X2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String messageId = null;
            String status = null;
            String scheduledAt = null;
            String channel = null;
            // Elements may arrive in any order. Each branch ORs its own bit into seen, so a
            // repeated element keeps a single bit and its last value.
            while (reading) {
                int index = input.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = input.readString(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.readString(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    scheduledAt = input.readString(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // channel is read through readNullable with the string serializer and its
                    // current local value. The bit value 8 is set even when the decoded channel is
                    // null.
                    channel = (String) input.readNullable(serialDescriptor, 3, RetryContinuation.INSTANCE, channel);
                    seen |= 8;
                }
            }
            input.finish(serialDescriptor);
            // Arguments are the mask first, then the four fields in element order.
            return new RemindResult(seen, messageId, status, scheduledAt, channel);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemindResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.messageId);
            output.y(serialDescriptor, 1, value.status);
            output.y(serialDescriptor, 2, value.scheduledAt);
            // channel is passed to w only when A is true for this descriptor or channel is
            // non-null. When A is false and channel is null, index 3 is skipped entirely.
            if (output.A(serialDescriptor) || value.channel != null) {
                output.w(serialDescriptor, 3, RetryContinuation.INSTANCE, value.channel);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemindResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY_SERIALIZERS;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public RemindResult(int seenMask, String messageId, String status, String scheduledAt, String channel) {
        // 7 is the mask of bits 0, 1 and 2. For example, seenMask 11 (binary 1011) gives 11 & 7 =
        // 3, so scheduledAt is missing and throwMissingFields runs.
        if (7 != (seenMask & 7)) {
            TodayRefreshContent.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, which turns that case into a
            // NullPointerException.
            throw null;
        }
        this.messageId = messageId;
        this.status = status;
        this.scheduledAt = scheduledAt;
        // An absent channel becomes null, and the value passed in is used only when bit 3 is set.
        // For example, seenMask 7 yields a null channel whatever was given.
        if ((seenMask & 8) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindResult)) {
            return false;
        }
        RemindResult remindResult = (RemindResult) obj;
        return Intrinsics.areEqual(this.messageId, remindResult.messageId) && Intrinsics.areEqual(this.status, remindResult.status) && Intrinsics.areEqual(this.scheduledAt, remindResult.scheduledAt) && Intrinsics.areEqual(this.channel, remindResult.channel);
    }

    @Override
    public int hashCode() {
        // The three required fields are folded in order through combineHash, starting from
        // messageId's hash times 31. channel then adds 0 when it is null.
        int hash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.messageId.hashCode() * 31, 31, this.status), 31, this.scheduledAt);
        String channel = this.channel;
        return hash + (channel == null ? 0 : channel.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemindResult(messageId=");
        sb.append(this.messageId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", channel=");
        return ComposeHelpers.appendAndClose(sb, this.channel, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
