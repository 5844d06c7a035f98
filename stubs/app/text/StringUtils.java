// Stands for kotlin.text.StringsKt (readable name): the string helpers the files call.
package app.text;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {}

    /** Pads a number's digits with leading zeros to the length ("7" -> "07"). */
    public static String padStart(String text, int length) { return StringsKt.padStart(text, length, '0'); }

    /** True when a surrogate pair starts at the index (a high surrogate followed by a low one). */
    public static boolean hasSurrogatePairAt(CharSequence text, int index) {
        return index >= 0 && index <= text.length() - 2
                && Character.isHighSurrogate(text.charAt(index)) && Character.isLowSurrogate(text.charAt(index + 1));
    }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static String take(String text, int count) { return StringsKt.take(text, count); }

    public static String takeLast(String text, int count) { return StringsKt.takeLast(text, count); }

    public static String dropLastChar(String text) { return StringsKt.dropLast(text, 1); }
}
