// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: d the canvas draw scope (e() its size), and its layout
// direction.
package f2;

public abstract class m0_2 {
    public Scope d;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** The canvas draw scope: e is the drawing size. */
    public abstract static class Scope {
        public abstract long e();
    }
}
