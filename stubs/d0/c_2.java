// Stands for androidx.compose.ui.geometry.Offset (minified name) statics: d x, e y of a packed offset.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
