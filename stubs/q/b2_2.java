// Stands in for androidx.compose.foundation.gestures' UpdatableAnimationState: e the delta still to deliver.
package q;

public class b2_2 {
    public float e;
}
