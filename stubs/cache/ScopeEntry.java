// Stand-in for androidx.compose.runtime.saveable's registry entry: close() unregisters it.
package cache;

public interface ScopeEntry {
    void close();
}
