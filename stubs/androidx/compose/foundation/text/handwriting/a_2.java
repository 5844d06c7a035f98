// Stands for foundation's stylus handwriting bounds (minified name): a the vertical, b the horizontal offset, in dp.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;

    private a_2() {
    }
}
