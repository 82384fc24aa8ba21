// Stands in for Compose foundation's nested-scroll fling that a drag node launches with the velocity left over: the
// toolkit lays nothing out and scrolls nothing, so the fling ends at once.
package app.compose.screens;

public final class g1_2 extends y4.i_2 implements f5.e_2<Object, Object, Object> {
    public final j1_2 node;
    public final long velocity;
    public final int kind;

    public g1_2(j1_2 node, long velocity, w4.c_2<Object> completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object n(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w4.c_2<Object> k(Object value, w4.c_2<Object> completion) {
        return new g1_2(node, velocity, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object continuation) {
        return ((g1_2) k(scope, (w4.c_2<Object>) continuation)).n(kotlin.Unit.INSTANCE);
    }
}
