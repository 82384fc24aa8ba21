// Stands in for the placement block of an inset layout: places the placeable at the inset along one axis
// (axis 1 horizontal, 0 vertical).
package s0;

public final class a_2 extends d2.z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int axis;
    public final d2.a1_2 placeable;

    public a_2(int inset, int axis, d2.a1_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        d2.z0_2.k((d2.z0_2) scope, placeable, axis == 1 ? inset : 0, axis == 1 ? 0 : inset);
        return kotlin.Unit.INSTANCE;
    }
}
