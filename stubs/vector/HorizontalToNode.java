// Stand-in for androidx.compose.ui.graphics.vector.PathNode's HorizontalToNode under a readable name.
package vector;

public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super("H", x);
    }
}
