// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 11, the kind
// that reads it.
package selection;

public final class SelectionLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey(new app.host.DefaultValueProvider(11));

    private SelectionLocals() {
    }
}
