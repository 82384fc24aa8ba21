// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the generated names: a nodes, i moveTo, g lineTo,
// h lineToRelative, f horizontalLineToRelative, l verticalLineToRelative, d curveTo, e curveToRelative,
// j reflectiveCurveToRelative, c close.
package t1;

public final class g_2 extends vector.PathBuilder {
    public final java.util.ArrayList<Object> a = nodes;

    public g_2(int mask) {
        super(mask);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void c() {
        close();
    }
}
