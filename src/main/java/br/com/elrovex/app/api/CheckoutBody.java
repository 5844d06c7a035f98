package br.com.elrovex.app.api;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import serialhelpers.AccountSettingsViewModel;
import serialhelpers.PluginSerializer;
import serialhelpers.RetryContinuation;
import serialhelpers.TodayRefreshContent;

import decoding.StructureDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import markers.SerializerMarker;

/**
 * Request body with one required element, method.
 */
public final class CheckoutBody {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<CheckoutBody> serializer() { return Companion.serializer(); }
    public final String method;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            AccountSettingsViewModel accountSettingsViewModel = new AccountSettingsViewModel("br.com.elrovex.app.api.CheckoutBody", serializer, 1);
            accountSettingsViewModel.addElement("method", false);
            descriptor = accountSettingsViewModel;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RetryContinuation.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY_SERIALIZERS;
        }

        @Override
        public final CheckoutBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.a(serialDescriptor);
            int seen = 0;
            String method = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    method = input.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because method is the only element and owns bit
                    // 1. A repeated element keeps the later string.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new CheckoutBody(method, seen);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutBody) obj);
        }

        public final void serialize(Encoder encoder, CheckoutBody checkoutBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            output.y(serialDescriptor, 0, checkoutBody.method);
            output.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CheckoutBody.$serializer.INSTANCE;
        }
    }

    /**
     * The value comes first and the mask last, unlike the other two types. Example: seen = 0
     * (method absent) takes the throwing branch.
     */
    public CheckoutBody(String method, int seen) {
        // seen is a bit mask of the decoded fields; method is required
        if ((seen & 1) == 1) {
            this.method = method;
        } else {
            TodayRefreshContent.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Rejects a null method, so hashCode can call method.hashCode() without a check.
     */
    public CheckoutBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckoutBody) {
            return Intrinsics.areEqual(this.method, ((CheckoutBody) obj).method);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // No null check: this relies on method having been set by one of the two constructors.
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutBody(method=");
        return ComposeHelpers.appendAndClose(sb, this.method, ")");
    }
}
