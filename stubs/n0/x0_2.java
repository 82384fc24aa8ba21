// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: m editable, w the selection,
// b the offset mapping, j the classifier, r the dragged handle, d the value state; l() the text, i() the handle position.
package n0;

public final class x0_2 extends selection.TextFieldStateHolder {
    public final u0.x0_2 m = new toolkit.StateValue(Boolean.TRUE);
    public app.converters.k0_2 w;
    public v2.s_2 b;
    public p_2 j;
    public final u0.x0_2 r = new toolkit.StateValue(null);
    public final u0.x0_2 d = new toolkit.StateValue(null);

    public q2.g_2 l() {
        v2.z_2 value = (v2.z_2) d.getValue();
        return value == null ? null : value.a;
    }

    public m1.b_2 i() {
        return null;
    }

    /** the handle being dragged, or null */
    public Object m() {
        return r.getValue();
    }
}
