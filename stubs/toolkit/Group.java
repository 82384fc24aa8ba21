// Stand-in for Compose's slot table: one group of a composition, with its key, remembered slots, child groups and node.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public boolean isNode;
    public LayoutNode node;
    public u0.p1_2 scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** The nodes directly below this group (not crossing into child nodes), in order. */
    public void collectNodes(List<LayoutNode> into) {
        for (Group child : children) {
            if (child.isNode && child.node != null) {
                into.add(child.node);
            } else {
                child.collectNodes(into);
            }
        }
    }
}
