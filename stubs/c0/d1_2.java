// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: b the registry, c the key, d the contract.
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
}
