// Stand-in for Compose's snapshot state object: a value whose writes redo the compositions on the main looper.
package toolkit;

import java.util.Objects;

public class StateValue implements runtime.MutableState {
    /**
     * One field holds the value for every reader, unlike Compose's state, which keeps a record per
     * snapshot.
     */
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
