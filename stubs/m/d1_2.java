// Stands in for Transition.TransitionAnimationState: the animated value as a state (the stand-in does not animate, so
// it holds the target).
package m;

public class d1_2 implements u0.l2_2 {
    public final u0.x0_2 value;

    public d1_2(Object initial) {
        this.value = new toolkit.StateValue(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
