// Stands for kotlin.text.Regex (name used by some files): find(regex, input) as a static.
package app.text;

public class Regex {
    public final java.util.regex.Pattern pattern;

    public Regex(String pattern) { this.pattern = java.util.regex.Pattern.compile(pattern); }

    /** The first match in the input, or null. */
    public static MatchResult find(Regex regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new MatchResult(matcher.toMatchResult()) : null;
    }
}
