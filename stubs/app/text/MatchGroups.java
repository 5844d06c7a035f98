// Stands for kotlin.text.MatchGroupCollection (readable name): get(index) gives the group's text.
package app.text;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class MatchGroups {
    private final MatchGroupCollection groups;

    MatchGroups(MatchGroupCollection groups) { this.groups = groups; }

    /** The text the group matched, or null when it took no part in the match. */
    public Object get(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : group.getValue();
    }
}
