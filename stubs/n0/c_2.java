// Stands for compose text's segment finder base (minified name, a merged group; this is the part
// the app/text segmenters extend): h0 the next boundary after an offset, l0 the previous one; i0 is
// Constraints.offset, another member of the group; U the Filled.MoreVert icon and f the back icon button (NavIcons).
package n0;

public abstract class c_2 {
    protected c_2(int unused) {}

    public abstract int h0(int offset);

    public abstract int l0(int offset);

    /** Constraints.offset of packed constraints, as the boxed Constraints t0.E.a measures with. */
    public static Object i0(int horizontal, int vertical, long constraints) {
        return ConstraintsOffset.offset(horizontal, vertical, constraints);
    }

    public static k0.e_2 U() {
        return new k0.e_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The back icon button calling onClick; the last two are the caller's changed and default flags. */
    @SuppressWarnings("unchecked")
    public static void f(z2.a_2 onClick, compose.Composer composer, int changed, int defaults) {
        NavIcons.backButton((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick, composer.real, 0);
        composer.sync();
    }
}
