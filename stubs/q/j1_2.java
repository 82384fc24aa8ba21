// Stands in for androidx.compose.foundation.gestures.ScrollableNode: J is its ContentInViewNode.
package q;

public class j1_2 {
    public final i_2 J;

    public j1_2(i_2 contentInView) {
        this.J = contentInView;
    }
}
