// Stands for kotlin.text.Regex (readable name): find and matches; wraps the real one.
package app.text;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }

    /** The first match in the input, or null. */
    public static MatchResult find(Regex pattern, CharSequence input) {
        kotlin.text.MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
