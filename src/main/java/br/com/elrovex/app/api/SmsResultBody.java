/*
 * Models a result report with a required status and an optional error, with a generated serializer
 * and a public constructor for callers. Decoding reads status at index 0 and error at index 1 and
 * records a bit per element. It hands the mask to the mask constructor, which needs bit 0 and sets
 * error to null when bit 1 is clear. Encoding hands status on directly and error only under a
 * condition.
 */
package br.com.elrovex.app.api;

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

public final class SmsResultBody {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<SmsResultBody> serializer() { return Companion.serializer(); }

    public final String error;

    public final String status;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned in its initializer ahead of the static block, so the descriptor below receives
         * a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            AccountSettingsViewModel generatedDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.SmsResultBody", INSTANCE, 2);
            generatedDescriptor.addElement("status", false);
            // error is flagged true, matching the constructor's treatment of bit 1 as optional.
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            RetryContinuation stringSerializer = RetryContinuation.INSTANCE;
            return new KSerializer[]{stringSerializer, ComposeScreensKt.makeNullableSerializer(stringSerializer)};
        }

        @Override
        public SmsResultBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = X2.a_2.a(decoder, serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String status = null;
            String error = null;
            while (reading) {
                int index = input.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.readString(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null error still sets the bit value 2. Either way, an explicit
                    // null and a missing error both leave error null.
                    error = (String) input.readNullable(serialDescriptor, 1, RetryContinuation.INSTANCE, error);
                    seen |= 2;
                }
            }
            input.finish(serialDescriptor);
            return new SmsResultBody(seen, status, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SmsResultBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.status);
            // When A is false and error is null, index 1 is skipped and only status is handed on.
            if (output.A(serialDescriptor) || value.error != null) {
                output.w(serialDescriptor, 1, RetryContinuation.INSTANCE, value.error);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsResultBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY_SERIALIZERS;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public SmsResultBody(int seenMask, String status, String error) {
        // For example, input with only error gives seenMask 2. Since 2 & 1 = 0, the missing status
        // is reported.
        if (1 != (seenMask & 1)) {
            TodayRefreshContent.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, and then it ends in a
            // NullPointerException.
            throw null;
        }
        this.status = status;
        if ((seenMask & 2) == 0) {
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
        if (!(obj instanceof SmsResultBody)) {
            return false;
        }
        SmsResultBody smsResultBody = (SmsResultBody) obj;
        return Intrinsics.areEqual(this.status, smsResultBody.status) && Intrinsics.areEqual(this.error, smsResultBody.error);
    }

    @Override
    public int hashCode() {
        // The result is status's hash times 31 plus error's hash, or plus 0 when error is null.
        int hash = this.status.hashCode() * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        // Uses plain concatenation, so a null error prints as the text null, for example
        // SmsResultBody(status=sent, error=null).
        return "SmsResultBody(status=" + this.status + ", error=" + this.error + ")";
    }

    /**
     * Public constructor for callers. status is checked for null up front, while error may be
     * null, just as the mask constructor allows.
     */
    public SmsResultBody(String status, String error) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.error = error;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
