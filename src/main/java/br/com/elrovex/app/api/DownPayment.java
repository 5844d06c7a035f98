package br.com.elrovex.app.api;

import kotlin.jvm.internal.Intrinsics;

import serializers.Account;
import serializers.AccountSettingsViewModel;
import serializers.GeneratedSerializer;
import serializers.RetryContinuation;
import serializers.TodayRefreshContent;

import decoding.StructureDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import annotations.ChargeType;

/**
 * Entrada de um pagamento: `cents` é o valor e `method` é como foi recebido.
 * Campos sem padrão, então os dois são obrigatórios.
 */
public final class DownPayment {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<DownPayment> serializer() { return Companion.serializer(); }
    public final long cents;
    public final String method;

    /**
     * Deserializer entry. Both fields are required, so seen must have bit 1 (cents) and bit 2
     * (method). For example, seen=1 gives 1 & 3 = 1, which is not 3, so the missing-field error is
     * raised.
     */
    public DownPayment(int seen, long cents, String method) {
        if (3 != (seen & 3)) {
            TodayRefreshContent.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Java requires this branch to end abruptly so the final fields are never left
            // unassigned. If throwMissingFields returned, this line would throw a
            // NullPointerException.
            throw null;
        }
        this.cents = cents;
        this.method = method;
    }

    /**
     * Argument order is (method, cents), the reverse of the field and element order. No presence
     * check is done here.
     */
    public DownPayment(String method, long cents) {
        this.cents = cents;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownPayment)) {
            return false;
        }
        DownPayment downPayment = (DownPayment) obj;
        if (this.cents != downPayment.cents) {
            return false;
        }
        return Intrinsics.areEqual(this.method, downPayment.method);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * Long.hashCode(cents) + method.hashCode(). For example, cents=1 gives 31 plus
        // the hash of method. method is dereferenced directly, so it has to be non-null.
        return this.method.hashCode() + (Long.hashCode(this.cents) * 31);
    }

    @ChargeType
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            AccountSettingsViewModel pluginGeneratedSerialDescriptor = new AccountSettingsViewModel("br.com.elrovex.app.api.DownPayment", $serializer.INSTANCE, 2);
            // Both elements are marked false because neither has a fallback, which is why the
            // constructor uses mask 3.
            pluginGeneratedSerialDescriptor.addElement("cents", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DownPayment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder beginStructure = decoder.a(descriptor);
            boolean decodeNext = true;
            long cents = 0;
            int seen = 0;
            String method = null;
            while (decodeNext) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        cents = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        method = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decodeNext = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new DownPayment(seen, cents, method);
        }

        public final void serialize(Encoder encoder, DownPayment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 beginStructure = encoder.a(descriptor);
            // Both fields are always written in descriptor order, with no default check.
            beginStructure.v(descriptor, 0, value.cents);
            beginStructure.y(descriptor, 1, value.method);
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DownPayment) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodayRefreshContent.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Account.LONG, RetryContinuation.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "DownPayment(cents=" + this.cents + ", method=" + this.method + ")";
    }
}
