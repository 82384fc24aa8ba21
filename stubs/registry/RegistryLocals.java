// Stand-in for a Compose file class holding one composition local; its default is DefaultValueProvider kind 3, the kind
// that reads it.
package registry;

public final class RegistryLocals {
    public static final runtime.StaticLocalKey local = new runtime.StaticLocalKey(new app.host.DefaultValueProvider(3));

    private RegistryLocals() {
    }
}
