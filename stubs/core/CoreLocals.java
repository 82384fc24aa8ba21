// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 1, the kind
// that reads it.
package core;

public final class CoreLocals {
    public static final runtime.StaticLocalKey local = new runtime.StaticLocalKey(new app.host.DefaultValueProvider(1));

    private CoreLocals() {
    }
}
