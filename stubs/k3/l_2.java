// Stands for a merged group of kotlin stdlib and kotlinx.serialization statics (minified name):
// y0 until (kotlin.ranges), q0 toLongOrNull (kotlin.text).
package k3;

public final class l_2 {
    private l_2() {}

    /** until: start up to, not including, end. */
    public static F2.d_2 y0(int start, int end) {
        if (end <= Integer.MIN_VALUE) return F2.d_2.g;
        return new F2.d_2(start, end - 1, 1);
    }

    public static Long q0(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
