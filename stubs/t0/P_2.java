// Stands for androidx.compose.ui.layout.Placeable (minified name): wraps the real placeable; d width, e height.
package t0;

public final class P_2 {
    public final androidx.compose.ui.layout.Placeable real;
    public final int d;
    public final int e;

    public P_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }
}
