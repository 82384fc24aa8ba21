// Stand-in for androidx.compose.ui.graphics.vector.PathNode's RelativeVerticalToNode under a readable name.
package vector;

public class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super("v", dy);
    }
}
