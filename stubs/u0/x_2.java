// Stand-in for androidx.compose.runtime.ControlledComposition: A records that a value was modified (redo the composition).
package u0;

public interface x_2 {
    void A(Object value);

    void t();
}
