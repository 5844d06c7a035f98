// Stands for a merged group of kotlin stdlib and kotlinx.serialization statics (minified name):
// y0 until (kotlin.ranges), q0 toLongOrNull (kotlin.text), U buildSerialDescriptor (kotlinx.serialization).
package k3;

public final class l_2 {
    private l_2() {}

    /** until: start up to, not including, end. */
    public static F2.d_2 y0(int start, int end) {
        if (end <= Integer.MIN_VALUE) return F2.d_2.g;
        return new F2.d_2(start, end - 1, 1);
    }

    public static Long q0(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }

    /** buildSerialDescriptor: the builder fills a W2.a_2, from which the W2.f_2 is made. */
    public static W2.f_2 U(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (kind.equals(W2.h_2.k)) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        W2.a_2 elements = new W2.a_2(serialName);
        builder.invoke(elements);
        return new W2.f_2(serialName, kind, elements.b.size(), java.util.Arrays.asList(typeParameters), elements);
    }
}
