// Stands for kotlin.text.StringsKt (minified name), the members the files call.
package I2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** contains(other, ignoreCase). */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean D0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** dropLast(1): the text without its last character. */
    public static String F0(String text) { return StringsKt.dropLast(text, 1); }

    public static boolean M0(CharSequence text) { return StringsKt.isBlank(text); }

    /** last(): the last character. */
    public static char N0(CharSequence text) { return StringsKt.last(text); }

    /** padStart(length, '0'). */
    public static String Q0(String text, int length) { return StringsKt.padStart(text, length, '0'); }

    /** requireNonNegativeLimit (split). */
    public static void U0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static String Z0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence a1(CharSequence text) { return StringsKt.trim(text); }
}
