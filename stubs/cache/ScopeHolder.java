// Stand-in for the saveable holder whose entryState holds its current registry entry (or null).
package cache;

public final class ScopeHolder {
    public final u0.x0_2 entryState = new toolkit.StateValue(null);
}
