// Stands for kotlin.text.StringsKt (name used by some files): replace(old, new).
package strings;

public final class Replacer {
    private Replacer() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
