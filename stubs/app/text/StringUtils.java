// Stands for kotlin.text.StringsKt (name used by some files): dropLastChar, padStart, take, takeLast.
package app.text;

public final class StringUtils {
    private StringUtils() {}

    /** dropLast(1). */
    public static String dropLastChar(String text) { return kotlin.text.StringsKt.dropLast(text, 1); }

    /** padStart(length, '0'). */
    public static String padStart(String text, int length) { return kotlin.text.StringsKt.padStart(text, length, '0'); }

    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    public static String takeLast(String text, int n) { return kotlin.text.StringsKt.takeLast(text, n); }
}
