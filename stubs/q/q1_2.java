// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: c(scope, delta, source) performs a scroll.
package q;

public abstract class q1_2 {
    public Object k;
    public int j;

    public abstract long c(Object scope, long delta, int source);
}
