package br.com.elrovex.app.api;

import kotlin.jvm.internal.Intrinsics;

import serializers.Account;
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

/**
 * Campos que podem ser corrigidos numa dívida (descrição, valor original, vencimento).
 * Todos opcionais, com padrão nulo.
 */
public final class DebtUpdate {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<DebtUpdate> serializer() { return Companion.serializer(); }
    public final String description;
    public final Long originalCents;
    public final String dueDate;

    /**
     * Used by the deserializer. Bit i of seen is set when element i was read: 1 is description, 2
     * is originalCents and 4 is dueDate. A clear bit gives null, so an absent field and an
     * explicit null end up the same. For example, seen=4 keeps only dueDate, even if the other
     * arguments are non-null.
     */
    public DebtUpdate(int seen, String description, Long originalCents, String dueDate) {
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 2) == 0) {
            this.originalCents = null;
        } else {
            this.originalCents = originalCents;
        }
        if ((seen & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    /**
     * Builds an update that changes only dueDate. The other two fields stay null, and serialize
     * leaves them out unless A(descriptor) returns true.
     */
    public DebtUpdate(String dueDate) {
        this.description = null;
        this.originalCents = null;
        this.dueDate = dueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtUpdate)) {
            return false;
        }
        DebtUpdate debtUpdate = (DebtUpdate) obj;
        if (!Intrinsics.areEqual(this.description, debtUpdate.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalCents, debtUpdate.originalCents)) {
            return false;
        }
        return Intrinsics.areEqual(this.dueDate, debtUpdate.dueDate);
    }

    /**
     * Combines the fields in declaration order with multiplier 31, counting null as 0, so it
     * agrees with equals. For example, all fields null gives 0.
     */
    @Override
    public final int hashCode() {
        String description = this.description;
        int result = (description == null ? 0 : description.hashCode()) * 31;
        Long originalCents = this.originalCents;
        result = (result + (originalCents == null ? 0 : originalCents.hashCode())) * 31;
        String dueDate = this.dueDate;
        return result + (dueDate != null ? dueDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DebtUpdate(description=" + this.description + ", originalCents=" + this.originalCents + ", dueDate=" + this.dueDate + ")";
    }

    @ChargeType
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes three things together: the index used in deserialize, the bit in
            // seen and the slot in childSerializers. Reorder all three at once. All elements are
            // marked true, matching the null fallbacks in the bit-mask constructor.
            AccountSettingsViewModel pluginGeneratedSerialDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.DebtUpdate", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("originalCents", true);
            pluginGeneratedSerialDescriptor.addElement("dueDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DebtUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder beginStructure = decoder.a(descriptor);
            boolean decodeNext = true;

            String description = null;
            int seen = 0;
            Long originalCents = null;
            String dueDate = null;
            while (decodeNext) {
                // -1 ends the object, and indexes 0..2 follow the descriptor order. A repeated key
                // overwrites the earlier value, and its bit is simply set again.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, RetryContinuation.INSTANCE, description);
                        seen |= 1;
                    } else if (index == 1) {
                        originalCents = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, Account.LONG, originalCents);
                        seen |= 2;
                    } else if (index == 2) {
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, RetryContinuation.INSTANCE, dueDate);
                        seen |= 4;
                    } else {
                        // Any index beyond the three declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decodeNext = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new DebtUpdate(seen, description, originalCents, dueDate);
        }

        public final void serialize(Encoder encoder, DebtUpdate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 beginStructure = encoder.a(descriptor);
            // A null field is skipped unless A(descriptor) returns true, so the output carries
            // only the fields being changed. On decode, the skipped fields come back as null.
            if (beginStructure.A(descriptor) || value.description != null) {
                beginStructure.w(descriptor, 0, RetryContinuation.INSTANCE, value.description);
            }
            if (beginStructure.A(descriptor) || value.originalCents != null) {
                beginStructure.w(descriptor, 1, Account.LONG, value.originalCents);
            }
            if (beginStructure.A(descriptor) || value.dueDate != null) {
                beginStructure.w(descriptor, 2, RetryContinuation.INSTANCE, value.dueDate);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DebtUpdate) o);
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
            // Slot order must match the descriptor indexes. Every slot is nullable because each
            // field may be null.
            return new KSerializer[]{ComposeScreensKt.makeNullableSerializer(stringSerializer),
                    ComposeScreensKt.makeNullableSerializer(Account.LONG),
                    ComposeScreensKt.makeNullableSerializer(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
