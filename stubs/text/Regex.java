// Stands for kotlin.text.Regex (name used by some files): replace.
package text;

public class Regex {
    public final java.util.regex.Pattern pattern;

    public Regex(String pattern) { this.pattern = java.util.regex.Pattern.compile(pattern); }

    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
    }
}
