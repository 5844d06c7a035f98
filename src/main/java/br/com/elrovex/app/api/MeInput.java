package br.com.elrovex.app.api;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import serializers.AccountSettingsViewModel;
import serializers.GeneratedSerializer;
import serializers.RetryContinuation;
import serializers.TodayRefreshContent;

import decoding.StructureDecoder;

import app.ui.screens.ComposeScreensKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import annotations.ChargeType;

/** Dados do perfil a enviar: `name` e `pixKey` são obrigatórios, o resto é opcional. */
public final class MeInput {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<MeInput> serializer() { return Companion.serializer(); }
    public final String name;
    public final String pixKey;
    public final String style;
    public final String windowEnd;
    public final String windowStart;

    /**
     * Deserializer entry. name and pixKey are required, so seen must contain bits 1 and 2. For
     * example, seen=5 (name and style) gives 5 & 3 = 1, so the missing pixKey is reported. Bits 4,
     * 8 and 16 choose between the argument and null.
     */
    public MeInput(int seen, String name, String pixKey, String style, String windowStart, String windowEnd) {
        if (3 != (seen & 3)) {
            TodayRefreshContent.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch to satisfy Java's definite-assignment rules. It is reached only if
            // throwMissingFields returns.
            throw null;
        }
        this.name = name;
        this.pixKey = pixKey;
        if ((seen & 4) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 8) == 0) {
            this.windowStart = null;
        } else {
            this.windowStart = windowStart;
        }
        if ((seen & 16) == 0) {
            this.windowEnd = null;
        } else {
            this.windowEnd = windowEnd;
        }
    }

    /**
     * Takes every field as given, with no presence check. serialize leaves out null optional
     * fields unless A(descriptor) returns true.
     */
    public MeInput(String name, String pixKey, String style, String windowStart, String windowEnd) {
        this.name = name;
        this.pixKey = pixKey;
        this.style = style;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeInput)) {
            return false;
        }
        MeInput meInput = (MeInput) obj;
        if (!Intrinsics.areEqual(this.name, meInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKey, meInput.pixKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, meInput.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowStart, meInput.windowStart)) {
            return false;
        }
        return Intrinsics.areEqual(this.windowEnd, meInput.windowEnd);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the same order as equals, with multiplier 31. name is dereferenced
        // directly, so it must be non-null, while the optional strings count as 0 when null.
        int hash = ComposeHelpers.addHash(this.name.hashCode() * 31, 31, this.pixKey);
        String style = this.style;
        int result = (hash + (style == null ? 0 : style.hashCode())) * 31;
        String windowStart = this.windowStart;
        result = (result + (windowStart == null ? 0 : windowStart.hashCode())) * 31;
        String windowEnd = this.windowEnd;
        return result + (windowEnd != null ? windowEnd.hashCode() : 0);
    }

    @ChargeType
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets the decode indexes, the seen bits and the childSerializers slots.
            // Only the last three are marked true, matching their null fallbacks.
            AccountSettingsViewModel pluginGeneratedSerialDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.MeInput", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("pixKey", false);
            pluginGeneratedSerialDescriptor.addElement("style", true);
            pluginGeneratedSerialDescriptor.addElement("windowStart", true);
            pluginGeneratedSerialDescriptor.addElement("windowEnd", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MeInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder beginStructure = decoder.a(descriptor);
            boolean decodeNext = true;

            String windowEnd = null;
            String style = null;
            int seen = 0;
            String pixKey = null;
            String name = null;
            String windowStart = null;
            while (decodeNext) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the object, and any index past 4 raises UnknownFieldException. A
                // repeated key overwrites the earlier value.
                if (index != -1) {
                    if (index == 0) {
                        name = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        pixKey = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        style = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, RetryContinuation.INSTANCE, style);
                        seen |= 4;
                    } else if (index == 3) {
                        windowStart = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, RetryContinuation.INSTANCE, windowStart);
                        seen |= 8;
                    } else if (index == 4) {
                        windowEnd = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, RetryContinuation.INSTANCE, windowEnd);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decodeNext = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new MeInput(seen, name, pixKey, style, windowStart, windowEnd);
        }

        public final void serialize(Encoder encoder, MeInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 beginStructure = encoder.a(descriptor);
            // The required fields are always written. The optional ones below are written only
            // when non-null or when A(descriptor) returns true.
            beginStructure.y(descriptor, 0, value.name);
            beginStructure.y(descriptor, 1, value.pixKey);
            if (beginStructure.A(descriptor) || value.style != null) {
                beginStructure.w(descriptor, 2, RetryContinuation.INSTANCE, value.style);
            }
            if (beginStructure.A(descriptor) || value.windowStart != null) {
                beginStructure.w(descriptor, 3, RetryContinuation.INSTANCE, value.windowStart);
            }
            if (beginStructure.A(descriptor) || value.windowEnd != null) {
                beginStructure.w(descriptor, 4, RetryContinuation.INSTANCE, value.windowEnd);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MeInput) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            RetryContinuation stringSerializer = RetryContinuation.INSTANCE;
            // Slot order matches the descriptor. The three optional strings are wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer,
                    ComposeScreensKt.makeNullableSerializer(stringSerializer),
                    ComposeScreensKt.makeNullableSerializer(stringSerializer),
                    ComposeScreensKt.makeNullableSerializer(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "MeInput(name=" + this.name + ", pixKey=" + this.pixKey + ", style=" + this.style + ", windowStart=" + this.windowStart + ", windowEnd=" + this.windowEnd + ")";
    }
}
