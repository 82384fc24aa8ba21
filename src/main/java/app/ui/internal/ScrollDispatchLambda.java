/*
 * A two-argument callable whose kind picks its behaviour. Kind 0 calls f on the inherited receiver
 * d, passing the second argument as an int and the first as a composer. Any other kind reads a
 * velocity from the q_2 argument and asks the dispatcher held in the j1_2 receiver's E field for a
 * scope. It then passes that scope and a new g1_2 built from the receiver and velocity to v_2.q,
 * throwing IllegalStateException when no scope is returned.
 */
package app.ui.internal;

import app.ui.internal.f;

import c3.q_2;

import app.compose.screens.g1_2;
import app.compose.screens.j1_2;

import kotlinx.coroutines.CoroutineScope;
import q5.t_2;
import q5.v_2;

import u0.r_2;

public final class ScrollDispatchLambda extends g5.a_2 implements f5.e_2 {
    public final int kind;

    /**
     * The superclass takes flags before owner and boundReceiver, so the arguments are reordered
     * here.
     */
    public ScrollDispatchLambda(int argumentCount, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(argumentCount, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((f) this.d).f(((Number) second).intValue(), (r_2) first);
                return kotlin.Unit.INSTANCE;
            default:
                long velocity = ((q_2) first).a;
                w4.c_2 continuation = (w4.c_2) second;
                j1_2 nestedScrollScope = (j1_2) this.d;
                kotlin.jvm.internal.Lambda nestedScrollDispatcher = (kotlin.jvm.internal.Lambda) nestedScrollScope.E.f_2;
                t_2 coroutineScope = (t_2) ((f5.a_2) nestedScrollDispatcher).a();
                if (coroutineScope == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                v_2.q(coroutineScope, null, new g1_2(nestedScrollScope, velocity, null, 2), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
