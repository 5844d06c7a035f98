/*
 * Holds a preview result with a required touchIndex and tone plus optional text, usedFallback flag
 * and error list, and converts it to and from kotlinx.serialization form. The nested $serializer
 * declares five elements in a fixed order. Its deserialize method stores each value it meets, sets
 * the matching bit in a mask, then hands the mask to the constructor. The constructor rejects
 * input lacking either required element and sets absent optional fields to null. serialize writes
 * the elements back in the same index order, skipping a null optional unless A returns true.
 */
package br.com.elrovex.app.api;

import A2.i_2;

import Y2.P_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

public final class MessagePreview {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<MessagePreview> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers indexed like the descriptor. Only slot 4, the error element, holds
     * one built here: a list of strings. Both childSerializers and deserialize read it from slot
     * 4, so the array has to keep five slots in element order.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String text;
    public final int touchIndex;
    public final String tone;
    public final Boolean usedFallback;
    /**
     * Decoded by the string-list serializer in fieldSerializers[4]; null when the error element
     * was absent.
     */
    public final List error;

    // Bit n of seenMask is set when element n was present; touchIndex and tone are required.
    public MessagePreview(int seenMask, int touchIndex, String tone, String text, Boolean usedFallback, List error) {
        // Mask 3 covers bits 0 and 1. Example: seenMask 5 (touchIndex and text seen) gives 5 & 3 =
        // 1, so tone is missing and construction stops here. seenMask 7 gives 3 and passes.
        if (3 != (seenMask & 3)) {
            P_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Whatever P_2.e does, this throw means the constructor never returns from this
            // branch, so no instance exists without both required bits.
            throw null;
        }
        this.touchIndex = touchIndex;
        this.tone = tone;
        // An absent optional element is stored as null regardless of the argument, so the
        // placeholder values deserialize passes for unseen elements never reach the object.
        if ((seenMask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 8) == 0) {
            this.usedFallback = null;
        } else {
            this.usedFallback = usedFallback;
        }
        if ((seenMask & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagePreview)) {
            return false;
        }
        MessagePreview messagePreview = (MessagePreview) obj;
        // Compares every field, using Intrinsics.areEqual for the reference fields so two nulls
        // match. Keep it in step with hashCode when fields change.
        return this.touchIndex == messagePreview.touchIndex && Intrinsics.areEqual(this.tone, messagePreview.tone) && Intrinsics.areEqual(this.text, messagePreview.text) && Intrinsics.areEqual(this.usedFallback, messagePreview.usedFallback) && Intrinsics.areEqual(this.error, messagePreview.error);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, and each null optional adds 0.
        // Example: with text, usedFallback and error all null, the result is withTone * 31 * 31 =
        // withTone * 961.
        int withTone = i_2.f(Integer.hashCode(this.touchIndex) * 31, 31, this.tone);
        String str = this.text;
        int withText = (withTone + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.usedFallback;
        int withFallback = (withText + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.error;
        return withFallback + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "MessagePreview(touchIndex=" + this.touchIndex + ", tone=" + this.tone + ", text=" + this.text + ", usedFallback=" + this.usedFallback + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @m2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built in this static initializer with this instance as its
            // serializer, so getDescriptor and the constructor's mask check share one descriptor
            // object.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.api.MessagePreview", instance, 5);
            // addElement order fixes the element indices 0 to 4 used by deserialize, serialize and
            // childSerializers. The boolean marks an element optional, so only touchIndex and tone
            // are required, matching mask 3 in the constructor.
            serialDescriptor.addElement("touchIndex", false);
            serialDescriptor.addElement("tone", false);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("usedFallback", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MessagePreview.fieldSerializers;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices. The three optional elements go through
            // C2.a_2.a0, while the two required ones use their plain serializers.
            return new KSerializer[]{intSerializer, stringSerializer, C2.a_2.a0(stringSerializer), C2.a_2.a0(BooleanSerializer.INSTANCE), C2.a_2.a0(serializers[4])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final MessagePreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            X2.a_2 compositeDecoder = X2.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = MessagePreview.fieldSerializers;
            // Locals start as placeholders (null, 0). The constructor ignores them for unseen
            // optional elements and rejects the object if a required one was never seen.
            Boolean bool = null;
            List list = null;
            String text = null;
            boolean reading = true;
            String tone = null;
            int touchIndex = 0;
            int seenMask = 0;
            while (reading) {
                // Elements may arrive in any order. The value -1 ends the loop, and 0 to 4 store
                // the value and set bit 1 << index. Any other index throws UnknownFieldException.
                // A repeated element overwrites the value and sets the same bit again.
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        touchIndex = compositeDecoder.q(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        tone = compositeDecoder.o(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current value is passed as the last argument, so a repeated text
                        // element is handed what was decoded before.
                        text = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                        seenMask |= 4;
                        break;
                    case 3:
                        bool = (Boolean) compositeDecoder.c(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                        seenMask |= 8;
                        break;
                    case 4:
                        list = (List) compositeDecoder.c(serialDescriptor, 4, serializers[4], list);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // B runs only after the loop has seen -1 and before the instance is built. The check
            // for required elements happens in the constructor, not here.
            compositeDecoder.B(serialDescriptor);
            return new MessagePreview(seenMask, touchIndex, tone, text, bool, list);
        }

        public final void serialize(Encoder encoder, MessagePreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = b_2.a(encoder, serialDescriptor);
            // Required elements are written unconditionally and first, in descriptor index order.
            compositeEncoder.u(0, value.touchIndex, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 1, value.tone);
            // An optional element is written when it is non-null, or for any value when A returns
            // true for this descriptor. When it is skipped, a later decode leaves its bit clear
            // and the constructor restores null, so the round trip keeps the same value.
            if (compositeEncoder.A(serialDescriptor) || value.text != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.text);
            }
            if (compositeEncoder.A(serialDescriptor) || value.usedFallback != null) {
                compositeEncoder.w(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.usedFallback);
            }
            if (compositeEncoder.A(serialDescriptor) || value.error != null) {
                compositeEncoder.w(serialDescriptor, 4, MessagePreview.fieldSerializers[4], value.error);
            }
            // z is called once, after all elements are written.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (MessagePreview) value);
        }
    }
}
