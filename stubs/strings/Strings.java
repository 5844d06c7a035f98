// Stands for kotlin.text.StringsKt (name used by some files): isBlank, take.
package strings;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
