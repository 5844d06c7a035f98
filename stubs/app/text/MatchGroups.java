// Stands for kotlin.text.MatchGroupCollection (name used by some files): get(index) is the group's
// text, or null when it took no part in the match.
package app.text;

public final class MatchGroups {
    private final java.util.regex.MatchResult match;

    MatchGroups(java.util.regex.MatchResult match) { this.match = match; }

    public String get(int index) { return match.group(index); }
}
