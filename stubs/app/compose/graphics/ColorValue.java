// Stands for androidx.compose.ui.graphics.Color.Companion (packed colors) (readable name).
package app.compose.graphics;

public final class ColorValue {
    /** Color.Black. */
    public static final long black = e0.v_2.b;

    private ColorValue() {}
}
