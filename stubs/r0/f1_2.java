// Stand-in for androidx.compose.material3.ColorScheme: 48 colors in the constructor's order (primary, onPrimary, ...
// surfaceDim, then the fixed colors); b0 caches the content colors built from it.
package r0;

public final class f1_2 extends app.ui.f1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    public app.ui.f8 b0;

    public f1_2(long a_, long b_, long c_, long d_, long e_, long f_, long g_, long h_, long i_, long j_, long k_, long l_, long m_, long n_, long o_, long p_, long q_, long r_, long s_, long t_, long u_, long v_, long w_, long x_, long y_, long z_, long A_, long B_, long C_, long D_, long E_, long F_, long G_, long H_, long I_, long J_, long K_, long L_, long M_, long N_, long O_, long P_, long Q_, long R_, long S_, long T_, long U_, long V_) {
        this.a = a_;
        this.b = b_;
        this.c = c_;
        this.d = d_;
        this.e = e_;
        this.f = f_;
        this.g = g_;
        this.h = h_;
        this.i = i_;
        this.j = j_;
        this.k = k_;
        this.l = l_;
        this.m = m_;
        this.n = n_;
        this.o = o_;
        this.p = p_;
        this.q = q_;
        this.r = r_;
        this.s = s_;
        this.t = t_;
        this.u = u_;
        this.v = v_;
        this.w = w_;
        this.x = x_;
        this.y = y_;
        this.z = z_;
        this.A = A_;
        this.B = B_;
        this.C = C_;
        this.D = D_;
        this.E = E_;
        this.F = F_;
        this.G = G_;
        this.H = H_;
        this.I = I_;
        this.J = J_;
        this.K = K_;
        this.L = L_;
        this.M = M_;
        this.N = N_;
        this.O = O_;
        this.P = P_;
        this.Q = Q_;
        this.R = R_;
        this.S = S_;
        this.T = T_;
        this.U = U_;
        this.V = V_;
    }

    long slot(int index) {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V}[index];
    }
}
