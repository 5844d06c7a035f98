// Stands for androidx.compose.ui.graphics.Color.Companion (packed colors) (readable name).
package graphics;

public final class Colors {
    /** Color.Transparent. */
    public static final long transparent = e0.v_2.h;

    private Colors() {}
}
