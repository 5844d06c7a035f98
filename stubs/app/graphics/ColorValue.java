// Stands for androidx.compose.ui.graphics.Color.Companion (packed colors) (readable name).
package app.graphics;

public final class ColorValue {
    /** Color.Black. */
    public static final long black = app.compose.graphics.ColorValue.black;

    private ColorValue() {}
}
