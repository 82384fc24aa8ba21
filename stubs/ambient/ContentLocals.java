// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 7, the kind
// that reads it.
package ambient;

public final class ContentLocals {
    public static final runtime.StaticLocalKey local = new runtime.StaticLocalKey(new app.host.DefaultValueProvider(7));

    private ContentLocals() {
    }
}
