// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: m editable, w the selection,
// b the offset mapping, j the classifier, r the dragged handle, d the field state, value the field value; l() the text,
// i() the handle position, m() the value.
package n0;

public final class x0_2 extends selection.TextFieldStateHolder {
    public final u0.x0_2 m = new toolkit.StateValue(Boolean.TRUE);
    public app.converters.k0_2 w;
    public v2.s_2 b;
    public p_2 j;
    public final u0.x0_2 r = new toolkit.StateValue(null);
    public c0.g1_2 d;
    public final u0.x0_2 value = new toolkit.StateValue(null);

    public q2.g_2 l() {
        v2.z_2 current = m();
        return current == null ? null : current.a;
    }

    public m1.b_2 i() {
        return null;
    }

    /** the field value */
    public v2.z_2 m() {
        return (v2.z_2) value.getValue();
    }

    /** deselect: a tap in Selection state collapses the selection to its end. */
    public void g(m1.b_2 position) {
        v2.z_2 current = m();
        if (current != null) {
            // Ignores position and always collapses to the selection end, where Compose uses the
            // tapped offset when a text layout exists.
            int end = Math.max((int) (current.b >> 32), (int) current.b);
            value.setValue(v2.z_2.a(current, null, q2.c0_2.b(end, end), 5));
        }
    }
}
