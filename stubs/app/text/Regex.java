// Stands for kotlin.text.Regex (readable name): find, matches and c (replace); wraps the real one.
package app.text;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }

    /** replace(input, replacement): every match replaced. */
    public String c(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    /** The first match in the input, or null. */
    public static MatchResult find(Regex pattern, CharSequence input) {
        kotlin.text.MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
