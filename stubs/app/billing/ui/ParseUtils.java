// Stands for kotlin's toLongOrNull and until (name used by some files).
package app.billing.ui;

public final class ParseUtils {
    private ParseUtils() {}

    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }

    public static ranges.IntRange until(int from, int to) { return new ranges.IntRange(from, to - 1, 1); }
}
