// Stands in for Transition.DeferredAnimation (an animation a transition holds in h1_2.i).
package m;

public class a1_2 {
}
