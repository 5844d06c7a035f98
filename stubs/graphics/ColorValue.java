// Stands for androidx.compose.ui.graphics.Color (boxed) and Color.Companion (readable name).
package graphics;

public final class ColorValue {
    /** Color.Transparent. */
    public static final long transparent = e0.v_2.h;

    /** The packed color. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
