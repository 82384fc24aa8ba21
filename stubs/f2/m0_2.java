// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a draw scope (p1.d_2) with d the canvas draw scope (e()
// its size, U(dp) in pixels), and its layout direction.
package f2;

public abstract class m0_2 extends p1.d_2 {
    public Scope d;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** The canvas draw scope: e is the drawing size. */
    public abstract static class Scope {
        public abstract long e();

        /** Dp.toPx */
        public abstract float U(float dp);
    }
}
