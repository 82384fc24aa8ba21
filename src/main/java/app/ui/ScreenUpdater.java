/*
 * Deferred content call with two shapes. Each constructor fixes mode and fills the shared Object
 * fields, and d casts those fields back to the types that constructor accepted before calling
 * y4_2.c for mode 1 or r0_2.c for mode 0. The casts succeed only because mode is always set by the
 * constructor whose argument types match. Both branches pass the composer and u0.b_2.y(flags | 1),
 * and both return Unit.
 */
package app.ui;

public final class ScreenUpdater implements f5.e_2 {
    /**
     * These are typed as Object so both constructors can share them; their real types depend on
     * mode.
     */
    public final Object stateA, stateB, stateC, invoker, callback;
    public final boolean enabled;
    public final f5.a_2 resolver;
    // mode records which constructor built this instance and selects the content call in d
    public final int flags, mode;
    /**
     * Mode 1 stores its arguments in the order y4_2.c expects them.
     */
    public ScreenUpdater(c1.f stateA, c1.f stateB, c1.f stateC, f5.e_2 invoker, boolean enabled, f5.a_2 resolver, f5.a_2 callback, int flags) {
        mode = 1;
        this.stateA = stateA; this.stateB = stateB; this.stateC = stateC; this.invoker = invoker;
        this.enabled = enabled; this.resolver = resolver; this.callback = callback; this.flags = flags;
    }
    /**
     * Mode 0 gives stateA, callback and invoker different types and puts resolver second, matching
     * the r0_2.c call.
     */
    public ScreenUpdater(p2.a_2 stateA, f5.a_2 resolver, p1.h_2 stateB, p1.h_2 stateC, g1.p_2 invoker, boolean enabled, l0_2 callback, int flags) {
        mode = 0;
        this.stateA = stateA; this.resolver = resolver; this.stateB = stateB; this.stateC = stateC;
        this.invoker = invoker; this.enabled = enabled; this.callback = callback; this.flags = flags;
    }
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // A mode other than 0 or 1 matches no case, so nothing is called and Unit is still
        // returned.
        switch (mode) {
        case 1: {
            u0.r_2 composer = (u0.r_2)composerArg;
            // fails fast when the changed flags are null
            ((Integer)changedArg).getClass();
            // The low bit of flags is forced on before conversion, so for example flags 4 becomes
            // 5 and flags 5 stays 5.
            int changed = u0.b_2.y(flags | 1);
            y4_2.c((c1.f)stateA, (c1.f)stateB, (c1.f)stateC, (f5.e_2)invoker, enabled, resolver, (f5.a_2)callback, composer, changed);
            break;
        }
        case 0: {
            u0.r_2 composer = (u0.r_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = u0.b_2.y(flags | 1);
            r0_2.c((p2.a_2)stateA, resolver, (p1.h_2)stateB, (p1.h_2)stateC, (g1.p_2)invoker, enabled, (l0_2)callback, composer, changed);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
