// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: records the path's nodes.
package vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    /**
     * Each call records a plain PathNode tagged with its command letter, where Compose's
     * PathBuilder adds the matching PathNode subclass.
     */
    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode("M", x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode("L", x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("l", dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode("h", dx));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode("v", dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode("s", dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder close() {
        nodes.add(new PathNode("Z"));
        return this;
    }
}
