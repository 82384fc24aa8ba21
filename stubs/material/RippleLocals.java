// Stand-in for Compose material's ripple file class holding one modifier local; its default is DefaultValueProvider's
// last kind, the one that reads it.
package material;

public final class RippleLocals {
    public static final layout.ModifierLocalKey local = new layout.ModifierLocalKey(new app.host.DefaultValueProvider(29));

    private RippleLocals() {
    }
}
