// Stand-in for androidx.compose.runtime.MutableIntState (its snapshot implementation).
package u0;

public class c1_2 extends toolkit.StateValue {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    /** intValue setter */
    public void h(int value) {
        setValue(value);
    }
}
