// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package t1;

public final class q_2 extends vector.ReflectiveCurveToNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
