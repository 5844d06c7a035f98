package br.com.elrovex.app.payment;

import Y2.G_2;
import Y2.P_2;

import br.com.elrovex.app.api.PaymentInput;

import java.util.Map;

import n2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

/**
 * O conjunto inteiro de pagamentos pendentes, gravado num arquivo só.
 */
public final class PendingPayments$PendingFile {
    public static final Companion Companion = new Companion();

    /** Formato do arquivo. */
    public final int version;

    /** Pagamentos por débito. */
    public final Map byDebt;

    public static final KSerializer[] serializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 is the serializer used for byDebt, built around PaymentInput's serializer. Slot 0
        // is null because version is read and written as a plain int. Slot indexes must match the
        // element indexes in the descriptor.
        serializers = new KSerializer[]{null, new G_2(PaymentInput.$serializer.INSTANCE)};
    }

    /**
     * Constructor used when decoding. Bit 1 of i means version was present and bit 2 means byDebt
     * was. A missing version becomes 1 and a missing map becomes empty. Example: i = 2 gives
     * version 1 with the decoded map.
     */
    public PendingPayments$PendingFile(int i, int i2, Map map) {
        this.version = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.byDebt = EmptyMap.INSTANCE;
        } else {
            this.byDebt = map;
        }
    }

    /**
     * Always sets version 1. The map is stored as given.
     */
    public PendingPayments$PendingFile(Map byDebt) {
        this.version = 1;
        this.byDebt = byDebt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPayments$PendingFile)) {
            return false;
        }
        PendingPayments$PendingFile other = (PendingPayments$PendingFile) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byDebt, other.byDebt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * version plus the map's hash, so it agrees with equals.
        int valueOf = Integer.hashCode(this.version) * 31;
        return this.byDebt.hashCode() + valueOf;
    }

    public final String toString() {
        return "PendingFile(version=" + this.version + ", byDebt=" + this.byDebt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerVar = new $serializer();
            INSTANCE = serializerVar;
            // The serial name and element order here fix the JSON keys that are read back from the
            // stored file. Both elements are optional, so either key may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.payment.PendingPayments.PendingFile", serializerVar, 2);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("byDebt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            KSerializer pendingFileSerializer = PendingPayments$PendingFile.serializers[1];
            return new KSerializer[]{IntSerializer.INSTANCE, pendingFileSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final PendingPayments$PendingFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArr = PendingPayments$PendingFile.serializers;
            int version = 0;
            boolean decodeElementIndex = true;
            Map byDebt = null;
            // One bit per key read. This lets the constructor tell a missing version from an
            // explicit 0.
            int bitMask = 0;
            while (decodeElementIndex) {
                int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex2 == -1) {
                    decodeElementIndex = false;
                } else if (decodeElementIndex2 == 0) {
                    version = beginStructure.decodeIntElement(serialDescriptor, 0);
                    bitMask |= 1;
                } else if (decodeElementIndex2 == 1) {
                    byDebt = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], byDebt);
                    bitMask |= 2;
                } else {
                    // An index outside the two elements ends decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex2);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PendingPayments$PendingFile(bitMask, version, byDebt);
        }

        public final void serialize(Encoder encoder, PendingPayments$PendingFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = b_2.a(encoder, serialDescriptor);
            Companion companion = PendingPayments$PendingFile.Companion;
            // Version 1 is skipped unless the other condition on this line holds. Reading fills a
            // missing version back in as 1.
            if (beginStructure.A(serialDescriptor) || value.version != 1) {
                beginStructure.u(0, value.version, serialDescriptor);
            }
            // Any empty map equals the shared empty map, so an empty byDebt may be left out.
            // Reading restores it as empty.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.byDebt, EmptyMap.INSTANCE)) {
                beginStructure.x(serialDescriptor, 1, PendingPayments$PendingFile.serializers[1], value.byDebt);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingPayments$PendingFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
