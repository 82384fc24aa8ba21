// Stand-in for Compose foundation's LegacyTextFieldState (c0.g1_2) as a tap on a text field reads it: c the keyboard
// controller, d the holder of the value last sent, v the value change callback, k the handle state, isFocused the focus;
// b() focus, a() the handle state, d() the layout (null until laid out; the toolkit lays nothing out).
package app.core;

public class g1_2 extends c0.g1_2 {
    public g2.n2_2 c;
    public final b6.c_2 d = new b6.c_2(0, null, null);
    public y_2 v;
    public final runtime.MutableState k = new toolkit.StateValue(u0_2.None);
    public final runtime.MutableState isFocused = new toolkit.StateValue(Boolean.FALSE);
    public o2_2 layout;

    public g1_2(v2.z_2 value, y_2 onValueChange) {
        this.a = new Delegate(value.a);
        this.d.e = value;
        this.v = onValueChange;
    }

    /** hasFocus */
    public boolean b() {
        return Boolean.TRUE.equals(isFocused.getValue());
    }

    /** handleState */
    public u0_2 a() {
        return (u0_2) k.getValue();
    }

    /** layoutResult */
    @Override
    public o2_2 d() {
        return layout;
    }
}
