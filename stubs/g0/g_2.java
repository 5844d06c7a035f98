// Stands for androidx.compose.ui.graphics.drawscope.Fill (minified name): a the one instance.
package g0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
