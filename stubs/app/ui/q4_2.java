// Stand-in for androidx.compose.material3.NavigationBarItemColors: seven colors, kept.
package app.ui;

public final class q4_2 {
    public final long a, b, c, d, e, f, g;

    public q4_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
