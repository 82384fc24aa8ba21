// Stands in for a holder of the insets a component currently uses: a the state.
package s0;

public class z_2 {
    public final u0.x0_2 a = new toolkit.StateValue(null);
}
