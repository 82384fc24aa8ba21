// Stand-in for androidx.compose.ui.unit.Velocity: a is the packed x/y velocity.
package c3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
