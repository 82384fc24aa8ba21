// Stand-in for androidx.compose.runtime.SlotReader: groups in pre-order, 5 ints a group (key, node flag, size,
// parent, first slot), and their slots.
package u0;

import java.util.ArrayList;
import java.util.List;

import toolkit.Group;

public final class y1_2 {
    /** group data, 5 ints a group; index 4 is the group's first slot */
    public int[] b = new int[0];
    /** number of groups */
    public int c;
    /** number of slots */
    public int e;
    /** current slot and slot end of the current group */
    public int g;
    public int h;
    private final List<Group> groups = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();

    static y1_2 over(Group root) {
        y1_2 reader = new y1_2();
        reader.add(root, -1);
        reader.c = reader.groups.size();
        reader.e = reader.slots.size();
        return reader;
    }

    private void add(Group group, int parent) {
        int index = groups.size();
        groups.add(group);
        if (b.length < groups.size() * 5) {
            b = java.util.Arrays.copyOf(b, Math.max(16, b.length * 2) * 5);
        }
        b[index * 5] = group.key;
        b[index * 5 + 1] = group.isNode ? 1 : 0;
        b[index * 5 + 3] = parent;
        b[index * 5 + 4] = slots.size();
        slots.addAll(group.slots);
        for (Group child : group.children) {
            add(child, index);
        }
        b[index * 5 + 2] = groups.size() - index;
    }

    /** isNode */
    public boolean l(int group) {
        return groups.get(group).isNode;
    }

    /** node */
    public Object n(int group) {
        return groups.get(group).node;
    }

    /** a slot of a group */
    public Object h(int group, int slot) {
        return slots.get(b[group * 5 + 4] + slot);
    }

    /** the object key of a group */
    public Object p(int[] data, int group) {
        return group < groups.size() ? groups.get(group).dataKey : null;
    }

    /** close */
    public void c() {
    }
}
