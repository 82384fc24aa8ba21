// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command and its numbers.
package vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
