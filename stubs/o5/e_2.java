// Stand-in name for kotlin.text's MatchGroupCollection of a match: b(index) is get(index).
package o5;

import kotlin.text.MatchGroupCollection;

public final class e_2 {
    private final MatchGroupCollection groups;

    public e_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public Object b(int index) {
        return groups.get(index);
    }
}
