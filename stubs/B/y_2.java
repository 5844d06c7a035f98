// Stands for a merged group of small lambdas (minified name); kind 15 is ShaderBrushSpan's derived shader: its brush's shader at its size, none while the size is unspecified or empty.
package B;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only kind 15 is built by the files.
        O0.b_2 span = (O0.b_2) target;
        long size = ((d0.f_2) span.b.getValue()).a;
        if (size == d0.f_2.UNSPECIFIED) {
            return null;
        }
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (width <= 0f || height <= 0f) {
            return null;
        }
        return span.shaderBrush.b(size);
    }
}
