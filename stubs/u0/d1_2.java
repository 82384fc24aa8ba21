// Stand-in for androidx.compose.runtime.MutableLongState (its snapshot implementation).
package u0;

public class d1_2 extends toolkit.StateValue {
    public d1_2(long value) {
        super(value);
    }

    /** longValue */
    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
