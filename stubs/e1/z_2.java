// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: g is its lock, i the current scope map.
package e1;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class z_2 {
    /** SnapshotStateObserver.ObservedScopeMap: the values each scope read, under the current scope b and token d. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public j.d0_2 c;
        public final Values f = new Values();
        private final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        /** Records that scope read value during the pass marked by token. */
        public void c(Object value, int token, Object scope, j.d0_2 values) {
            if (values.put(value, token) == -1) {
                valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
            }
        }
    }

    /** Scope to the values that it read. */
    public static final class Values {
        private final Map<Object, j.d0_2> map = new HashMap<>();

        public void m(Object scope, j.d0_2 values) {
            map.put(scope, values);
        }
    }

    public final Object g = new Object();
    public ScopeMap i;
}
