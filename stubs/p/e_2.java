// Stand-in for a tooltip's content renderer: a draws it for a state (kept).
package p;

public class e_2 {
    public void a(c_2 state, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, g1.m_2.a, null);
    }
}
