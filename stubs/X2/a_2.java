// Stands for kotlinx.serialization.encoding.CompositeDecoder (minified name a_2): a wrapper over the real one, members under the minified and the readable names the models call.
package X2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class a_2 {
    protected final CompositeDecoder in;

    protected a_2(CompositeDecoder in) {
        this.in = in;
    }

    /** decoder.beginStructure(descriptor), wrapped. */
    public static decoding.StructureDecoder a(Decoder decoder, SerialDescriptor descriptor) {
        return new decoding.StructureDecoder(decoder.beginStructure(descriptor));
    }

    public final int v(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public final int decodeElementIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public final int nextElementIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }

    public final String o(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public final String decodeStringElement(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    public final String readString(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }

    public final boolean f(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public final boolean decodeBooleanElement(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    public final double h(SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
    public final int q(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public final int decodeIntElement(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public final long z(SerialDescriptor d, int i) { return in.decodeLongElement(d, i); }
    public final long decodeLongElement(SerialDescriptor d, int i) { return in.decodeLongElement(d, i); }

    public final Object c(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return in.decodeNullableSerializableElement(d, i, s, previous); }
    public final Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return in.decodeNullableSerializableElement(d, i, s, previous); }
    public final Object readNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return in.decodeNullableSerializableElement(d, i, s, previous); }
    public final Object l(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return in.decodeSerializableElement(d, i, s, previous); }
    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return in.decodeSerializableElement(d, i, s, previous); }

    /** The decoder's serializers module. */
    public final kotlinx.serialization.modules.SerializersModule b() { return in.getSerializersModule(); }

    public final void B(SerialDescriptor d) { in.endStructure(d); }
    public final void endStructure(SerialDescriptor d) { in.endStructure(d); }
    public final void finish(SerialDescriptor d) { in.endStructure(d); }
}
