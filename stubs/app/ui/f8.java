// Stand-in for androidx.compose.material3's TopAppBarColors: six colors a..f, kept.
package app.ui;

public final class f8 {
    public final long a, b, c, d, e, f;

    public f8(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
