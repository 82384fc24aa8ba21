// Stand-in for androidx.compose.runtime.SlotWriter: the slots of the group being removed, cleared one by one.
package u0;

public final class c2_2 {
    private final Object[] slots;

    public c2_2(Object[] slots) {
        this.slots = slots;
    }

    void clear(int slot, Object expected) {
        if (slot >= 0 && slot < slots.length && slots[slot] == expected) {
            slots[slot] = n_2.a;
        }
    }
}
