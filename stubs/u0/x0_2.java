// Stand-in for androidx.compose.runtime.MutableState.
package u0;

public interface x0_2 extends l2_2, runtime.MutableStateHolder {
    void setValue(Object value);
}
