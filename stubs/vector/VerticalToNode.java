// Stand-in for androidx.compose.ui.graphics.vector.PathNode's VerticalToNode under a readable name.
package vector;

public class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super("V", y);
    }
}
