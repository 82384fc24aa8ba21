/*
 * Keeps one placeable. Whenever the placement block runs, it passes the scope, that placeable and
 * the offsets 0, 0 to d2.z0_2.k, and kind does not change the result.
 */
package app.billing.ui;

/** The placement block of a layout that measures one child at the incoming constraints: places it at the origin. */
public final class PlaceAtOrigin implements f5.c_2 {
    private final d2.a1_2 placeable;
    private final int kind;

    public PlaceAtOrigin(d2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        d2.z0_2.k((d2.z0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
