package br.com.elrovex.app.api;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import serialhelpers.Account;
import serialhelpers.AccountSettingsViewModel;
import serialhelpers.ChargeType;
import serialhelpers.PluginSerializer;
import serialhelpers.RecoveryCompanion;
import serialhelpers.RetryContinuation;
import serialhelpers.TodayRefreshContent;

import decoding.StructureDecoder;

import app.ui.screens.ComposeScreensKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

/**
 * Request payload for a charge, read and written through the nested $serializer. clientId,
 * description, totalCents, type and firstDueDate are required. The other four fields may be null.
 */
public final class ChargeInput {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<ChargeInput> serializer() { return Companion.serializer(); }
    public final String clientId;
    public final String description;
    public final Integer installments;
    public final String firstDueDate;
    public final List dueDates;
    public final DownPayment downPayment;
    public final String requestId;
    public final long totalCents;
    public final String type;
    /**
     * Indexed by element index. Only slot 6 (dueDates) holds a shared serializer, which
     * childSerializers, deserialize and serialize all read as serializers[6]. Keep the length at 9
     * and the order in step with the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ChargeType(RetryContinuation.INSTANCE), null, null};

    /**
     * Used by deserialize: bit 1 << i marks element i as read. For example, all required fields
     * plus installments give 47 | 16 = 63, so dueDates, downPayment and requestId end up null.
     */
    public ChargeInput(int seen, String clientId, String description, long totalCents, String type, Integer installments, String firstDueDate, List dueDates, DownPayment downPayment, String requestId) {
        // seen is a bit mask of the decoded fields; clientId, description, totalCents, type and firstDueDate are required
        if (47 != (seen & 47)) {
            // Example: seen = 15 lacks bit 32 (firstDueDate), so 15 & 47 = 15 and this branch
            // runs.
            TodayRefreshContent.throwMissingFields(seen, 47, $serializer.INSTANCE.getDescriptor());
            // Ends the path so no final field is left unassigned. It is reached only if the call
            // above returns.
            throw null;
        }
        this.clientId = clientId;
        this.description = description;
        this.totalCents = totalCents;
        this.type = type;
        // An unset bit forces null even if a value was passed, so an optional argument counts only
        // when its element was read.
        if ((seen & 16) == 0) {
            this.installments = null;
        } else {
            this.installments = installments;
        }
        this.firstDueDate = firstDueDate;
        if ((seen & 64) == 0) {
            this.dueDates = null;
        } else {
            this.dueDates = dueDates;
        }
        if ((seen & 128) == 0) {
            this.downPayment = null;
        } else {
            this.downPayment = downPayment;
        }
        if ((seen & 256) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
    }

    /**
     * Only the four non-null String fields are checked. The nullable ones are stored as given, and
     * totalCents takes any long, including zero or negative.
     */
    public ChargeInput(String clientId, String description, long totalCents, String type, Integer installments, String firstDueDate, List dueDates, DownPayment downPayment, String requestId) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(firstDueDate, "firstDueDate");
        this.clientId = clientId;
        this.description = description;
        this.totalCents = totalCents;
        this.type = type;
        this.installments = installments;
        this.firstDueDate = firstDueDate;
        this.dueDates = dueDates;
        this.downPayment = downPayment;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeInput)) {
            return false;
        }
        ChargeInput chargeInput = (ChargeInput) obj;
        // Compares all nine fields. Keep this set the same as the one folded in hashCode.
        return Intrinsics.areEqual(this.clientId, chargeInput.clientId) && Intrinsics.areEqual(this.description, chargeInput.description) && this.totalCents == chargeInput.totalCents && Intrinsics.areEqual(this.type, chargeInput.type) && Intrinsics.areEqual(this.installments, chargeInput.installments) && Intrinsics.areEqual(this.firstDueDate, chargeInput.firstDueDate) && Intrinsics.areEqual(this.dueDates, chargeInput.dueDates) && Intrinsics.areEqual(this.downPayment, chargeInput.downPayment) && Intrinsics.areEqual(this.requestId, chargeInput.requestId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in descriptor order with multiplier 31. A null optional adds 0 before
        // the next multiply.
        int prefixHash = ComposeHelpers.mixStringHash(ComposeHelpers.mixLongHash(ComposeHelpers.mixStringHash(this.clientId.hashCode() * 31, 31, this.description), 31, this.totalCents), 31, this.type);
        Integer installments = this.installments;
        int firstDueDateHash = ComposeHelpers.mixStringHash((prefixHash + (installments == null ? 0 : installments.hashCode())) * 31, 31, this.firstDueDate);
        List dueDates = this.dueDates;
        int dueDatesHash = (firstDueDateHash + (dueDates == null ? 0 : dueDates.hashCode())) * 31;
        DownPayment downPayment = this.downPayment;
        int downPaymentHash = (dueDatesHash + (downPayment == null ? 0 : downPayment.hashCode())) * 31;
        String requestId = this.requestId;
        // requestId comes last, so its hash is added without a further multiply.
        return downPaymentHash + (requestId != null ? requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeInput(clientId=");
        sb.append(this.clientId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(", firstDueDate=");
        sb.append(this.firstDueDate);
        sb.append(", dueDates=");
        sb.append(this.dueDates);
        sb.append(", downPayment=");
        sb.append(this.downPayment);
        sb.append(", requestId=");
        return ComposeHelpers.appendAndClose(sb, this.requestId, ")");
    }

    @markers.SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order below fixes indices 0 to 8, which the bit mask, childSerializers,
            // deserialize and serialize all share. The true flag marks the four optional elements,
            // which are exactly the bits outside 47.
            AccountSettingsViewModel accountSettingsViewModel = new AccountSettingsViewModel("br.com.elrovex.app.api.ChargeInput", serializer, 9);
            accountSettingsViewModel.addElement("clientId", false);
            accountSettingsViewModel.addElement("description", false);
            accountSettingsViewModel.addElement("totalCents", false);
            accountSettingsViewModel.addElement("type", false);
            accountSettingsViewModel.addElement("installments", true);
            accountSettingsViewModel.addElement("firstDueDate", false);
            accountSettingsViewModel.addElement("dueDates", true);
            accountSettingsViewModel.addElement("downPayment", true);
            accountSettingsViewModel.addElement("requestId", true);
            descriptor = accountSettingsViewModel;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ChargeInput.serializers;
            RetryContinuation retryContinuation = RetryContinuation.INSTANCE;
            // Entries follow element indices. Optional elements 4, 6, 7 and 8 are wrapped as
            // nullable; the required ones are not.
            return new KSerializer[]{retryContinuation, retryContinuation, Account.INSTANCE, retryContinuation, ComposeScreensKt.makeNullableSerializer(RecoveryCompanion.INSTANCE), retryContinuation, ComposeScreensKt.makeNullableSerializer(serializers[6]), ComposeScreensKt.makeNullableSerializer(DownPayment.$serializer.INSTANCE), ComposeScreensKt.makeNullableSerializer(retryContinuation)};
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
        public final ChargeInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.a(serialDescriptor);
            KSerializer[] serializers = ChargeInput.serializers;
            int seen = 0;
            String type = null;
            String clientId = null;
            Integer installments = null;
            List dueDates = null;
            DownPayment downPayment = null;
            String firstDueDate = null;
            String description = null;
            String requestId = null;
            // These defaults never reach the object. The constructor throws for a missing required
            // element and nulls a missing optional one.
            long totalCents = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0..8 throws UnknownFieldException. A
                // repeated string element is read again, and the later value is kept.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        clientId = input.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        description = input.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        totalCents = input.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        seen |= 8;
                        type = input.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        installments = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, RecoveryCompanion.INSTANCE, installments);
                        seen |= 16;
                        break;
                    case 5:
                        seen |= 32;
                        firstDueDate = input.decodeStringElement(serialDescriptor, 5);
                        break;
                    case 6:
                        dueDates = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], dueDates);
                        seen |= 64;
                        break;
                    case 7:
                        downPayment = (DownPayment) input.decodeNullableSerializableElement(serialDescriptor, 7, DownPayment.$serializer.INSTANCE, downPayment);
                        seen |= 128;
                        break;
                    case 8:
                        requestId = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, RetryContinuation.INSTANCE, requestId);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop ends on -1 and before the constructor checks the mask, so a
            // missing required field is reported only after the whole structure is consumed.
            input.endStructure(serialDescriptor);
            return new ChargeInput(seen, clientId, description, totalCents, type, installments, firstDueDate, dueDates, downPayment, requestId);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChargeInput) obj);
        }

        public final void serialize(Encoder encoder, ChargeInput chargeInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chargeInput, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            // Required elements are always written, in index order.
            output.y(serialDescriptor, 0, chargeInput.clientId);
            output.y(serialDescriptor, 1, chargeInput.description);
            output.v(serialDescriptor, 2, chargeInput.totalCents);
            output.y(serialDescriptor, 3, chargeInput.type);
            // An optional element is written only when it is non-null or output.A returns true.
            // When it is skipped, its bit stays unset on decode, which gives null again.
            if (output.A(serialDescriptor) || chargeInput.installments != null) {
                output.w(serialDescriptor, 4, RecoveryCompanion.INSTANCE, chargeInput.installments);
            }
            output.y(serialDescriptor, 5, chargeInput.firstDueDate);
            if (output.A(serialDescriptor) || chargeInput.dueDates != null) {
                output.w(serialDescriptor, 6, ChargeInput.serializers[6], chargeInput.dueDates);
            }
            if (output.A(serialDescriptor) || chargeInput.downPayment != null) {
                output.w(serialDescriptor, 7, DownPayment.$serializer.INSTANCE, chargeInput.downPayment);
            }
            if (output.A(serialDescriptor) || chargeInput.requestId != null) {
                output.w(serialDescriptor, 8, RetryContinuation.INSTANCE, chargeInput.requestId);
            }
            output.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChargeInput.$serializer.INSTANCE;
        }
    }
}
