package br.com.elrovex.app.api;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import serialhelpers.AccountSettingsViewModel;
import serialhelpers.PluginSerializer;
import serialhelpers.RetryContinuation;
import serialhelpers.TodayRefreshContent;

import decoding.StructureDecoder;

import app.ui.screens.ComposeScreensKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import markers.SerializerMarker;

/**
 * Response with three optional strings. Any of them may be null, and none is required on decode.
 */
public final class CheckoutResult {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<CheckoutResult> serializer() { return Companion.serializer(); }
    public final String firstChargeAt;
    public final String invoiceUrl;
    public final String url;

    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            AccountSettingsViewModel accountSettingsViewModel = new AccountSettingsViewModel("br.com.elrovex.app.api.CheckoutResult", serializer, 3);
            // Descriptor order is url, invoiceUrl, firstChargeAt, not the field declaration order.
            // Indices 0, 1 and 2 and the mask bits 1, 2 and 4 follow this list.
            accountSettingsViewModel.addElement("url", true);
            accountSettingsViewModel.addElement("invoiceUrl", true);
            accountSettingsViewModel.addElement("firstChargeAt", true);
            descriptor = accountSettingsViewModel;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            RetryContinuation retryContinuation = RetryContinuation.INSTANCE;
            return new KSerializer[]{ComposeScreensKt.makeNullableSerializer(retryContinuation), ComposeScreensKt.makeNullableSerializer(retryContinuation), ComposeScreensKt.makeNullableSerializer(retryContinuation)};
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
        public final CheckoutResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.a(serialDescriptor);
            int seen = 0;
            String url = null;
            String invoiceUrl = null;
            String firstChargeAt = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index above 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, RetryContinuation.INSTANCE, url);
                    seen |= 1;
                } else if (index == 1) {
                    invoiceUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, RetryContinuation.INSTANCE, invoiceUrl);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    firstChargeAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, RetryContinuation.INSTANCE, firstChargeAt);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new CheckoutResult(seen, url, invoiceUrl, firstChargeAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutResult) obj);
        }

        public final void serialize(Encoder encoder, CheckoutResult checkoutResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            // Each element is written only when non-null or when output.A returns true. When A
            // returns false, an all-null result writes no elements at all.
            if (output.A(serialDescriptor) || checkoutResult.url != null) {
                output.w(serialDescriptor, 0, RetryContinuation.INSTANCE, checkoutResult.url);
            }
            if (output.A(serialDescriptor) || checkoutResult.invoiceUrl != null) {
                output.w(serialDescriptor, 1, RetryContinuation.INSTANCE, checkoutResult.invoiceUrl);
            }
            if (output.A(serialDescriptor) || checkoutResult.firstChargeAt != null) {
                output.w(serialDescriptor, 2, RetryContinuation.INSTANCE, checkoutResult.firstChargeAt);
            }
            output.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CheckoutResult.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult checkoutResult = (CheckoutResult) obj;
        return Intrinsics.areEqual(this.url, checkoutResult.url) && Intrinsics.areEqual(this.invoiceUrl, checkoutResult.invoiceUrl) && Intrinsics.areEqual(this.firstChargeAt, checkoutResult.firstChargeAt);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int firstChargeAtHash = 0;
        // A null field counts as 0. The fold order url, invoiceUrl, firstChargeAt matches equals
        // and the descriptor.
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String invoiceUrl = this.invoiceUrl;
        int invoiceUrlHash = (urlHash + (invoiceUrl == null ? 0 : invoiceUrl.hashCode())) * 31;
        String firstChargeAt = this.firstChargeAt;
        if (firstChargeAt != null) {
            firstChargeAtHash = firstChargeAt.hashCode();
        }
        return invoiceUrlHash + firstChargeAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutResult(url=");
        sb.append(this.url);
        sb.append(", invoiceUrl=");
        sb.append(this.invoiceUrl);
        sb.append(", firstChargeAt=");
        return ComposeHelpers.appendAndClose(sb, this.firstChargeAt, ")");
    }

    /**
     * No element is required, so there is no missing-field check. Example: seen = 5 keeps url and
     * firstChargeAt and sets invoiceUrl to null; seen = 0 gives all nulls.
     */
    public CheckoutResult(int seen, String url, String invoiceUrl, String firstChargeAt) {
        // seen is a bit mask of the decoded fields; all of them are optional
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.invoiceUrl = null;
        } else {
            this.invoiceUrl = invoiceUrl;
        }
        if ((seen & 4) == 0) {
            this.firstChargeAt = null;
        } else {
            this.firstChargeAt = firstChargeAt;
        }
    }
}
