// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package t1;

public final class m_2 extends vector.HorizontalToNode {
    public m_2(float x) {
        super(x);
    }
}
