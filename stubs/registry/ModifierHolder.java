// Stand-in for a Compose ui holder built on a map of its entries.
package registry;

public final class ModifierHolder {
    public final java.util.Map<Object, Object> entries;

    public ModifierHolder(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }
}
