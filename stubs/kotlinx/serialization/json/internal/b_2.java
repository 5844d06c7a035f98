// Stands for kotlinx.serialization.encoding.CompositeEncoder (minified name b_2): a wrapper over the real one with the minified members the models call.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 {
    private final CompositeEncoder out;

    private b_2(CompositeEncoder out) {
        this.out = out;
    }

    /** encoder.beginStructure(descriptor), wrapped. */
    public static b_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /**
     * This always asks about element 0, whatever field comes next, while
     * CompositeEncoder.shouldEncodeElementDefault is asked about a given element index.
     */
    public boolean A(SerialDescriptor d) { return out.shouldEncodeElementDefault(d, 0); }
    public void y(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    public void q(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    public void r(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
    public void u(int i, int v, SerialDescriptor d) { out.encodeIntElement(d, i, v); }
    public void v(SerialDescriptor d, int i, long v) { out.encodeLongElement(d, i, v); }
    public void w(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeNullableSerializableElement(d, i, s, v); }
    public void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { out.encodeSerializableElement(d, i, s, v); }
    public void z(SerialDescriptor d) { out.endStructure(d); }
}
