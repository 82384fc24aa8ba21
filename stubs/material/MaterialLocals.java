// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 21, the kind
// that reads it.
package material;

public final class MaterialLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(new app.host.DefaultValueProvider(21));

    private MaterialLocals() {
    }
}
