// Stands for androidx.compose.ui.graphics.Color.Companion's Black, the fill of the material icons' paths (readable name).
package graphics;

public final class BaseColors {
    /** Color.Black. */
    public static final long fill = e0.v_2.b;

    private BaseColors() {}
}
