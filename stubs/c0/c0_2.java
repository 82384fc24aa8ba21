// Stands in for an infinite animation's frame callback: each frame reads the duration scale the next frame uses (the
// stand-in toolkit animates nothing, so the frame moves no values).
package c0;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final g5.s_2 durationScale;
    private final q5.t_2 scope;

    public c0_2(u0.x0_2 toolingOverride, m.d0_2 transition, g5.s_2 durationScale, q5.t_2 scope, int kind) {
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.d = (Float) new a3.b_2(14, scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
