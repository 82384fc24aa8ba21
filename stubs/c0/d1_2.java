// Stand-in for two holders under one name: androidx.activity.compose's ActivityResultLauncherHolder (b the registry,
// c the key, d the contract) and compose text's TypefaceDirtyTrackerLinkedList (b the typeface state, c the next entry,
// d the typeface).
package c0;

public final class d1_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public d1_2(Object registry, String key, Object contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    public d1_2(u0.l2_2 typefaceState, d1_2 next) {
        this.b = typefaceState;
        this.c = next;
        this.d = typefaceState.getValue();
    }
}
