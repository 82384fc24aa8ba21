// Stands in for androidx.compose.animation.core.AnimationScope: e is its value state, f its velocity vector.
package m;

public final class h_2 {
    public final u0.l2_2 e;
    public Object f;

    public h_2(u0.l2_2 value, Object velocity) {
        this.e = value;
        this.f = velocity;
    }
}
