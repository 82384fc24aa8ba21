/*
 * Fills a text button with a vector, a gap and a label, all chosen by the locked flag fixed at
 * construction. When locked is true, it uses the vector returned by x1.c_2.B and a reload label.
 * Otherwise it uses a vector named Filled.Lock, built from path commands the first time it is
 * needed and kept in the static field h6.d_2.b, so later calls reuse the same object. When the
 * flag test fails, nothing is built and R is called instead.
 */
package app.billing.ui;

import java.util.ArrayList;

import app.ui.e4_2;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LockIconLambda implements f5.f {
    /**
     * True selects the x1.c_2.B vector with "Muat ulang saldo"; false selects the lock vector with
     * "Buka dengan PIN".
     */
    public final boolean locked;

    public LockIconLambda(boolean locked) {
        this.locked = locked;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        t1.f iconRefreshIcon;
        u.d1_2 buttonScope = (u.d1_2) scope;
        u0.r_2 composer = (u0.r_2) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The bit test is the same as in the other lambdas: changed 16 gives (0, false), and 17
        // gives (1, true).
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean locked = this.locked;
            if (locked) {
                iconRefreshIcon = x1.c_2.B();
            } else {
                t1.f lockIcon = h6.d_2.b;
                // The build runs only while the static field is still null. Once it has been
                // stored, every call, from any instance, takes the stored vector.
                if (lockIcon == null) {
                    // Builds the lock icon once and caches it
                    t1.e_2 iconBuilder = new t1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = t1.i0_2.a;
                    n1.n0_2 fill = new n1.n0_2(n1.r_2.b);
                    t1.g_2 path = new t1.g_2(0);
                    path.i(18.0f, 8.0f);
                    path.f(-1.0f);
                    path.g(17.0f, 6.0f);
                    path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    // This node is built directly and appended to path.a, the same list passed
                    // later to t1.e_2.a, so it keeps its position between the calls before and
                    // after it.
                    t1.q_2 curveNode = new t1.q_2(7.0f, 3.24f, 7.0f, 6.0f);
                    ArrayList arrayList = path.a;
                    arrayList.add(curveNode);
                    path.l(2.0f);
                    path.g(6.0f, 8.0f);
                    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(10.0f);
                    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(12.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(20.0f, 10.0f);
                    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.i(12.0f, 17.0f);
                    path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.j(0.9f, -2.0f, 2.0f, -2.0f);
                    path.j(2.0f, 0.9f, 2.0f, 2.0f);
                    path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.c();
                    path.i(15.1f, 8.0f);
                    path.g(8.9f, 8.0f);
                    path.g(8.9f, 6.0f);
                    path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.l(2.0f);
                    path.c();
                    // The node list and fill are handed to the builder before b is called, so the
                    // stored vector contains the whole path.
                    t1.e_2.a(iconBuilder, arrayList, fill);
                    lockIcon = iconBuilder.b();
                    // Storing the vector here makes the null check above false for every later
                    // call.
                    h6.d_2.b = lockIcon;
                }
                iconRefreshIcon = lockIcon;
            }
            e4_2.b(iconRefreshIcon, null, androidx.compose.foundation.layout.c_2.k(g1.m_2.a, 16), 0L, composer, 432, 8);
            u.c_2.c(androidx.compose.foundation.layout.c_2.o(6), composer);
            // The label uses the same flag as the vector choice, so the two always change
            // together.
            y6.b(locked ? "Muat ulang saldo" : "Buka dengan PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
