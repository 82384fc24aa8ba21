// Stand-in for androidx.compose.runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, SideEffect, monotonicFrameClock) as the files call them.
package u0;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set */
    public static void v(Object setter, Object value, r_2 composer) {
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        // Returns the flags untouched, while Compose's updateChangedFlags may rewrite some bits.
        return flags;
    }

    /** mutableStateOf */
    /** snapshotFlow(block): the block's current value as a flow (the stand-in's states recompose rather than emit). */
    public static SnapshotFlow w(f5.a_2 block) {
        return new SnapshotFlow(block);
    }

    public static x0_2 r(Object value) {
        return new toolkit.StateValue(value);
    }

    /** monotonicFrameClock of a context: the stand-in's one frame clock. */
    public static r1_2 p(w4.h_2 context) {
        // Ignores the context, while Compose takes the clock from it and throws when there is
        // none.
        return new r1_2();
    }

    /** LaunchedEffect(key1) */
    public static void e(Object block, Object key, r_2 composer) {
        toolkit.Effects.launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, r_2 composer) {
        toolkit.Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys) */
    public static void g(Object[] keys, Object block, r_2 composer) {
        toolkit.Effects.launched(keys, block, composer);
    }

    /** SideEffect */
    public static void h(Function0<?> effect, r_2 composer) {
        composer.sideEffect(effect::invoke);
    }
}
