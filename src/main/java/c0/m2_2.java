package c0;

/** The placement block of a layout that measures one child at the incoming constraints: places it at the origin. */
public final class m2_2 implements f5.c_2 {
    private final d2.a1_2 placeable;
    private final int kind;

    public m2_2(d2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        d2.z0_2.k((d2.z0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
