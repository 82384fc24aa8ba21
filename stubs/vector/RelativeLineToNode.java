// Stand-in for androidx.compose.ui.graphics.vector.PathNode's RelativeLineToNode under a readable name.
package vector;

public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
