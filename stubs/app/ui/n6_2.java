// Stand-in for androidx.compose.material3.Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
package app.ui;

public final class n6_2 {
    public final b0.d_2 a, b, c, d, e;

    public n6_2(b0.d_2 a, b0.d_2 b, b0.d_2 c, b0.d_2 d, b0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
