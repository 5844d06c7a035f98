// Stands for compose text's segment finder base (minified name, a merged group; this is the part
// the app/text segmenters extend): h0 the next boundary after an offset, l0 the previous one; i0 is
// Constraints.offset, another member of the group; U the "more options" icon (Icons.Filled.MoreVert); f a back arrow button; a0 a key event's type.
package n0;

public abstract class c_2 {
    protected c_2(int unused) {}

    public abstract int h0(int offset);

    public abstract int l0(int offset);

    /** Constraints.offset of packed constraints, as the boxed Constraints t0.E.a measures with. */
    public static Object i0(int horizontal, int vertical, long constraints) {
        return ConstraintsOffset.offset(horizontal, vertical, constraints);
    }

    /** Icons.Filled.MoreVert. */
    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The back arrow button (f(onClick, composer, changed, defaults)). */
    @SuppressWarnings("unchecked")
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackArrowButtonKt.backArrowButton(onClick, composer, 0);
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int a0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
