// Stands in for androidx.compose.ui.node's DelegatableNodeKt helpers: i is currentValueOf, o invalidateSemantics.
package f2;

import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    /** The composition locals resolved for each attached node, set when the toolkit attaches it. */
    static final Map<Object, Map<Object, Object>> LOCALS = new WeakHashMap<>();

    private g_2() {
    }

    public static Object i(Object node, Object local) {
        Map<Object, Object> locals = LOCALS.get(node);
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        // A node with no recorded locals gets the local's default here; Compose throws for a node
        // that is not attached.
        return ((u0.m2_2) local).defaultValue();
    }

    /** The stand-in reads semantics live from its node tree, so nothing cached is left to invalidate. */
    public static void o(Object node) {
    }

    /** requireLayoutCoordinates of a node */
    public static d2.w_2 w(q.j1_2 node) {
        return node.coordinates;
    }
}
