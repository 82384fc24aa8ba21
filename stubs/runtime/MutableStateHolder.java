// Stand-in for androidx.compose.runtime.MutableState under another readable name: every u0.x0_2 is one.
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
