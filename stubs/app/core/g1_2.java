// Stand-in for Compose foundation's LegacyTextFieldState as a tap on a text field reads it: a the field's value, c the
// keyboard controller, d the holder of the value last sent, v the value change callback, k the handle state; b() focus,
// a() the handle state, d() the layout (null until laid out; the toolkit lays nothing out).
package app.core;

public class g1_2 {
    public v2.z_2 a;
    public g2.n2_2 c;
    public final b6.c_2 d = new b6.c_2(0, null, null);
    public y_2 v;
    public final u0.x0_2 k = new toolkit.StateValue(u0_2.None);
    public final u0.x0_2 focused = new toolkit.StateValue(Boolean.FALSE);
    public o2_2 layout;

    public g1_2(v2.z_2 value, y_2 onValueChange) {
        this.a = value;
        this.d.e = value;
        this.v = onValueChange;
    }

    /** hasFocus */
    public boolean b() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    /** handleState */
    public u0_2 a() {
        return (u0_2) k.getValue();
    }

    /** layoutResult */
    public o2_2 d() {
        return layout;
    }
}
