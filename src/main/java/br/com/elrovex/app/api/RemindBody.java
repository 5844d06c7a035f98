/*
 * Holds one required requestId string along with a generated serializer. The nested $serializer
 * builds a one-element descriptor once and reads requestId in a loop over element indexes. It then
 * passes the value and a bit mask of seen elements to the mask constructor, which rejects input
 * that lacks requestId. Serializing passes requestId as element 0 and nothing else. The Companion
 * and the static serializer() both hand out the same $serializer instance.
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

public final class RemindBody {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RemindBody> serializer() { return Companion.serializer(); }

    public final String requestId;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor receives the serializer itself, so INSTANCE is assigned first. The
            // count 1 matches the single addElement call, and the false flag matches requestId
            // being required by the mask constructor.
            AccountSettingsViewModel generatedDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.RemindBody", serializer, 1);
            generatedDescriptor.addElement("requestId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{RetryContinuation.INSTANCE};
        }

        @Override
        public RemindBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = X2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String requestId = null;
            // Loops until nextElementIndex returns -1. A repeated element 0 overwrites requestId
            // and leaves seen at 1.
            while (reading) {
                int index = input.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 and 0 is rejected with UnknownFieldException instead
                    // of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    requestId = input.readString(serialDescriptor, 0);
                    seen = 1;
                }
            }
            input.finish(serialDescriptor);
            // seen stays 0 when requestId never appeared, as for an empty object, and the
            // constructor then throws.
            return new RemindBody(requestId, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemindBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.requestId);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemindBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY_SERIALIZERS;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public RemindBody(String requestId, int seenMask) {
        // Bit 0 stands for requestId. For example, seenMask 0 gives 0 & 1 = 0, so
        // throwMissingFields gets the required mask 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            TodayRefreshContent.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so no object with an unread requestId is built.
            throw null;
        }
        this.requestId = requestId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only requestId takes part in equality and in hashCode, so the two always agree.
        return (obj instanceof RemindBody) && Intrinsics.areEqual(this.requestId, ((RemindBody) obj).requestId);
    }

    @Override
    public int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("RemindBody(requestId="), this.requestId, ")");
    }

    /**
     * Rejects a null requestId up front, which hashCode relies on when it calls
     * requestId.hashCode().
     */
    public RemindBody(String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
