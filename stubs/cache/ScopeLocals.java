// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 8, the kind
// that reads it.
package cache;

public final class ScopeLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(new app.host.DefaultValueProvider(8));

    private ScopeLocals() {
    }
}
