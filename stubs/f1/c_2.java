// Stand-in for androidx.compose.runtime.tooling's composition data request: d is the composer asked about.
package f1;

public final class c_2 {
    public final u0.r_2 d;

    public c_2(u0.r_2 composer) {
        this.d = composer;
    }
}
