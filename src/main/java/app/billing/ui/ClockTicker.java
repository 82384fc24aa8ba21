/*
 * Hands each run to ClockTickerKt.tickClock with the scope and continuation it is given, plus the
 * clock state, so all the ticking happens there.
 */
package app.billing.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect that keeps a screen's clock state at the current time, once a second, while the screen is shown.
 * Every kind ticks the same way; the kinds only tell the screens' effects apart.
 */
public final class ClockTicker implements f5.e_2 {
    public final u0.d1_2 clock;
    public final int kind;

    public ClockTicker(u0.d1_2 clock, Continuation completion, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // The arguments must be a CoroutineScope and a Continuation, or the casts throw.
        return ClockTickerKt.tickClock((CoroutineScope) scope, clock, (Continuation) continuation);
    }
}
