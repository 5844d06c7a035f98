// Stands for kotlin.text.MatchResult (readable name): groups(); wraps the real one.
package app.text;

public final class MatchResult {
    private final kotlin.text.MatchResult match;

    MatchResult(kotlin.text.MatchResult match) { this.match = match; }

    public MatchGroups groups() { return new MatchGroups(match.getGroups()); }
}
