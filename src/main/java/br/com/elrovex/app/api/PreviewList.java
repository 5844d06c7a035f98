/*
 * Wraps a list of MessagePreview values that are read and written through one shared list
 * serializer built around MessagePreview.$serializer. The static serializers array holds that list
 * serializer. Deserialize, serialize and childSerializers all take it from index 0, so changing
 * the element type means changing only that array. Decoding collects the list and a presence mask
 * and passes both to the only constructor, which rejects input lacking previews.
 */
package br.com.elrovex.app.api;

import A2.k_2;

import Y2.P_2;
import Y2.S_2;
import Y2.c_2;
import Y2.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

public final class PreviewList {
    public static final KSerializer[] serializers;
    public final List<MessagePreview> previews;
    public static final Companion Companion;
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PreviewList> serializer() { return Companion.serializer(); }

    static {
        Companion = new Companion();
        // Built after Companion in the same static block. Every use below reads serializers[0], so
        // the three serializer methods share one instance.
        serializers = new KSerializer[]{new c_2(MessagePreview.$serializer.INSTANCE)};
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public PreviewList(int seen, List previews) {
        // Previews is required, so the mask must have bit value 1. Since this is the only
        // constructor, every instance passes this check.
        if (1 != (seen & 1)) {
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.previews = previews;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewList)) {
            return false;
        }
        PreviewList previewList = (PreviewList) other;
        // Compares the lists with their own equals, which for standard List implementations is
        // ordered and element-wise. The same previews in a different order therefore make the
        // values unequal.
        if (!k_2.a(this.previews, previewList.previews)) {
            return false;
        }
        return true;
    }

    
    @Override 
    public final int hashCode() {
        return this.previews.hashCode();
    }

    
    @Override 
    public final String toString() {
        return "PreviewList(previews=" + this.previews + ")";
    }

    
    @m2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One field, previews, at index 0, registered as not optional.
            S_2 $serializer = new S_2("br.com.elrovex.app.api.PreviewList", INSTANCE, 1);
            $serializer.m("previews", false);
            descriptor = $serializer;
        }

        @Override // kotlinx.serialization.KSerializer
        public final PreviewList deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor $cd = descriptor;

            X2.a_2 b = X2.a_2.a(decoder, $cd);
            KSerializer[] kSerializerArr = serializers;
            List list = null;
            boolean z = true;
            int i = 0;
            // Loops until index -1. Index 0 decodes the list through serializers[0], handing over
            // the list read so far, and sets i to 1 directly because there is only one bit to
            // record.
            while (z) {
                int v = b.v($cd);
                if (v == -1) {
                    z = false;
                } else if (v != 0) {
                    throw new UnknownFieldException(v);
                } else {
                    list = (List) b.l($cd, 0, kSerializerArr[0], list);
                    i = 1;
                }
            }
            b.B($cd);
            // If previews never arrived, i is still 0 and the constructor fails.
            return new PreviewList(i, list);
        }

        
        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PreviewList) obj);
        }

        
        private $serializer() {    }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            // Returns the shared instance from serializers rather than building a new list
            // serializer.
            return new KSerializer[]{serializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, PreviewList value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor $cd = descriptor;

            b_2 output = b_2.a(encoder, $cd);

            // Previews is written unconditionally with the shared list serializer, without the
            // null test that optional fields get.
            output.x($cd, 0, serializers[0], value.previews);
            output.z($cd);
        }
    }

    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
