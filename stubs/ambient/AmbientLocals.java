// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 6, the kind
// that reads it.
package ambient;

public final class AmbientLocals {
    public static final runtime.StaticLocalKey local = new runtime.StaticLocalKey(new app.host.DefaultValueProvider(6));

    private AmbientLocals() {
    }
}
