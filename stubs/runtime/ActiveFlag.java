// Stand-in for a Compose runtime flag object that holders share: active turns false once its owner lets it go.
package runtime;

public final class ActiveFlag {
    public boolean active = true;
}
