package br.com.elrovex.app.api;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import serializers.Clock;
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

import hashing.HashCombineKt;

import annotations.ChargeType;

/**
 * Profile data. The first six elements are required. The rest fall back to null, false or a new
 * Billing when absent.
 */
public final class Me {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Me> serializer() { return Companion.serializer(); }
    public final Billing billing;
    public final String id;
    public final String name;
    public final boolean paused;
    public final String pixKey;
    public final boolean setupDone;
    public final String style;
    public final String windowEnd;
    public final String windowStart;
    public final boolean whatsappConnected;
    public final String whatsappPhone;

    /**
     * Bits 1..32 (id, name, pixKey, style, paused, setupDone) form the required mask 63. For
     * example, seen=31 lacks setupDone: 31 & 63 = 31, not 63, so decoding fails. Bits 64..1024
     * choose between the argument and a fallback.
     */
    public Me(int seen, String id, String name, String pixKey, String style, boolean paused, boolean setupDone, String windowStart, String windowEnd, boolean whatsappConnected, String whatsappPhone, Billing billing) {
        if (63 != (seen & 63)) {
            TodayRefreshContent.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Ends the branch to satisfy Java's definite-assignment rules. It is reached only if
            // throwMissingFields returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.pixKey = pixKey;
        this.style = style;
        this.paused = paused;
        this.setupDone = setupDone;
        if ((seen & 64) == 0) {
            this.windowStart = null;
        } else {
            this.windowStart = windowStart;
        }
        if ((seen & 128) == 0) {
            this.windowEnd = null;
        } else {
            this.windowEnd = windowEnd;
        }
        if ((seen & 256) == 0) {
            // An absent whatsappConnected reads as false, the same value serialize leaves out.
            this.whatsappConnected = false;
        } else {
            this.whatsappConnected = whatsappConnected;
        }
        if ((seen & 512) == 0) {
            this.whatsappPhone = null;
        } else {
            this.whatsappPhone = whatsappPhone;
        }
        if ((seen & 1024) == 0) {
            // billing is never null after this constructor. A missing element gets a fresh
            // Billing, the same value serialize compares against to decide whether to write it.
            this.billing = new Billing();
        } else {
            this.billing = billing;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Me)) {
            return false;
        }
        Me me = (Me) o;
        if (!Intrinsics.areEqual(this.id, me.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, me.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKey, me.pixKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, me.style)) {
            return false;
        }
        if (this.paused != me.paused) {
            return false;
        }
        if (this.setupDone != me.setupDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowStart, me.windowStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowEnd, me.windowEnd)) {
            return false;
        }
        if (this.whatsappConnected != me.whatsappConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappPhone, me.whatsappPhone)) {
            return false;
        }
        return Intrinsics.areEqual(this.billing, me.billing);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31. id is dereferenced directly;
        // on the decode path, the required-bit check means it was read.
        int hash = HashCombineKt.addHash(HashCombineKt.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.pixKey), 31, this.style), 31, this.paused), 31, this.setupDone);
        String windowStart = this.windowStart;
        int result = (hash + (windowStart == null ? 0 : windowStart.hashCode())) * 31;
        String windowEnd = this.windowEnd;
        result = HashCombineKt.addHash((result + (windowEnd == null ? 0 : windowEnd.hashCode())) * 31, 31, this.whatsappConnected);
        String whatsappPhone = this.whatsappPhone;
        result = (result + (whatsappPhone != null ? whatsappPhone.hashCode() : 0)) * 31;
        // billing is dereferenced without a null check, which relies on the bit-mask constructor
        // never leaving it null.
        return this.billing.hashCode() + result;
    }

    @ChargeType
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements. Their order sets the switch cases, the seen bits and the
            // childSerializers slots. Index i is bit 1 << i, so billing at 10 is 1024.
            AccountSettingsViewModel pluginGeneratedSerialDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.Me", $serializer.INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("pixKey", false);
            pluginGeneratedSerialDescriptor.addElement("style", false);
            pluginGeneratedSerialDescriptor.addElement("paused", false);
            pluginGeneratedSerialDescriptor.addElement("setupDone", false);
            // From here on, elements are marked true, matching the fields that have fallbacks in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("windowStart", true);
            pluginGeneratedSerialDescriptor.addElement("windowEnd", true);
            pluginGeneratedSerialDescriptor.addElement("whatsappConnected", true);
            pluginGeneratedSerialDescriptor.addElement("whatsappPhone", true);
            pluginGeneratedSerialDescriptor.addElement("billing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder beginStructure = decoder.a(descriptor);
            boolean decodeNext = true;

            String windowEnd = null;
            String windowStart = null;
            String style = null;
            String pixKey = null;
            String whatsappPhone = null;
            String name = null;
            Billing billing = null;
            String id = null;
            int seen = 0;
            boolean paused = false;
            boolean setupDone = false;
            boolean whatsappConnected = false;
            while (decodeNext) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the object, and indexes outside 0..10 raise UnknownFieldException. A
                // repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        decodeNext = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pixKey = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        style = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        paused = beginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        setupDone = beginStructure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        windowStart = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, RetryContinuation.INSTANCE, windowStart);
                        seen |= 64;
                        break;
                    case 7:
                        windowEnd = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, RetryContinuation.INSTANCE, windowEnd);
                        seen |= 128;
                        break;
                    case 8:
                        whatsappConnected = beginStructure.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        whatsappPhone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, RetryContinuation.INSTANCE, whatsappPhone);
                        seen |= 512;
                        break;
                    case 10:
                        // Unlike the optional strings, billing is read with the non-nullable call,
                        // matching its non-null field.
                        billing = (Billing) beginStructure.decodeSerializableElement(descriptor, 10, Billing.$serializer.INSTANCE, billing);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new Me(seen, id, name, pixKey, style, paused, setupDone, windowStart, windowEnd, whatsappConnected, whatsappPhone, billing);
        }

        public final void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 beginStructure = encoder.a(descriptor);
            beginStructure.y(descriptor, 0, value.id);
            beginStructure.y(descriptor, 1, value.name);
            beginStructure.y(descriptor, 2, value.pixKey);
            beginStructure.y(descriptor, 3, value.style);
            beginStructure.q(descriptor, 4, value.paused);
            beginStructure.q(descriptor, 5, value.setupDone);
            if (beginStructure.A(descriptor) || value.windowStart != null) {
                beginStructure.w(descriptor, 6, RetryContinuation.INSTANCE, value.windowStart);
            }
            if (beginStructure.A(descriptor) || value.windowEnd != null) {
                beginStructure.w(descriptor, 7, RetryContinuation.INSTANCE, value.windowEnd);
            }
            // false is the fallback, so only true is written, unless A(descriptor) returns true.
            if (beginStructure.A(descriptor) || value.whatsappConnected) {
                beginStructure.q(descriptor, 8, value.whatsappConnected);
            }
            if (beginStructure.A(descriptor) || value.whatsappPhone != null) {
                beginStructure.w(descriptor, 9, RetryContinuation.INSTANCE, value.whatsappPhone);
            }
            // A new Billing is built on each call and compared with equals. A billing equal to the
            // default is therefore left out and comes back as a fresh default on decode.
            if (beginStructure.A(descriptor) || !Intrinsics.areEqual(value.billing, new Billing())) {
                beginStructure.x(descriptor, 10, Billing.$serializer.INSTANCE, value.billing);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Me) o);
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
            // Slots follow descriptor order. Only windowStart, windowEnd and whatsappPhone are
            // wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, Clock.BOOLEAN, Clock.BOOLEAN,
                    ComposeScreensKt.makeNullableSerializer(stringSerializer),
                    ComposeScreensKt.makeNullableSerializer(stringSerializer),
                    Clock.BOOLEAN,
                    ComposeScreensKt.makeNullableSerializer(stringSerializer),
                    Billing.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "Me(id=" + this.id + ", name=" + this.name + ", pixKey=" + this.pixKey + ", style=" + this.style + ", paused=" + this.paused + ", setupDone=" + this.setupDone + ", windowStart=" + this.windowStart + ", windowEnd=" + this.windowEnd + ", whatsappConnected=" + this.whatsappConnected + ", whatsappPhone=" + this.whatsappPhone + ", billing=" + this.billing + ")";
    }
}
