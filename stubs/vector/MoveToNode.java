// Stand-in for androidx.compose.ui.graphics.vector.PathNode's MoveToNode under a readable name.
package vector;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
