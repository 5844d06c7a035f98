// Stands for kotlin.text.MatchResult (name used by some files): groups().
package app.text;

public final class MatchResult {
    private final java.util.regex.MatchResult match;

    MatchResult(java.util.regex.MatchResult match) { this.match = match; }

    public MatchGroups groups() { return new MatchGroups(match); }
}
