// Stands in for androidx.compose.foundation.gestures.ScrollableNode: J is its ContentInViewNode.
package q;

public class j1_2 {
    public final i_2 J;
    /** the drag offset so far (packed), the drag events' channel, and the node's coordinates */
    public long A;
    public s5.g_2 x;
    public d2.w_2 coordinates = new d2.w_2() {
    };

    public j1_2(i_2 contentInView) {
        this.J = contentInView;
    }
}
