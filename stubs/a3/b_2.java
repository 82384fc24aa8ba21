// Stands in for Compose's snapshotFlow blocks (by kind): 14 the duration scale of a scope's context (the stand-in
// toolkit has no MotionDurationScale, so it is 1), 22 a lazy list's first visible item index.
package a3;

public final class b_2 implements f5.a_2<Object> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            return ((w.s_2) captured).firstVisibleItemIndex.g();
        }
        return 1f;
    }
}
