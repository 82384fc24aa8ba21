// Stands in for androidx.compose.ui.graphics.drawscope.Fill: a is the real one.
package p1;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
