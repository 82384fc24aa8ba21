// Stand-in for two small Material3 hosts the files restart: a an entry's content with its state, c a clickable scope.
package h0;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object entry, Object state, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, g1.m_2.a, null);
    }

    public static void c(Object scope, Object density, f5.a_2 onClick, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, new toolkit.Modifiers.Click(onClick, true, null), null);
    }

    /** A restarted entry keyed by key and seed (kept as a node). */
    public static void b(int key, long seed, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, g1.m_2.a, null);
    }
}
