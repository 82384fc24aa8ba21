/*
 * Coroutine body with three modes. The constructor used picks the mode, and create() carries it
 * into every copy. Mode 0 decides whether the current release should trigger the update prompt.
 * Mode 1 formats an epoch-millisecond value as a local date and writes it into a text state. Mode
 * 2 makes two v_2.q calls in the scope passed to create(). invoke() always calls create() and then
 * invokeSuspend(), so each run works on a fresh copy. The shared fields hold different types per
 * mode, and every cast must match the constructor that filled them.
 */
package app.payment;

import androidx.lifecycle.d0_2;

import app.billing.ui.AppState;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import f2.i1_2;
import f2.j0_2;

import app.coroutines.z1_2;

import id.co.ralsavia.icafe.MainActivity;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.converters.c0_2;
import app.converters.k0_2;

import q5.v_2;

import s0.j_2;
import s0.l_2;
import s0.o_2;
import s0.p_2;

import session.AppRelease;

import u0.d1_2;
import u0.l2_2;
import u0.x0_2;

import v2.z_2;

public final class PaymentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * target is not final because the mode-2 constructor leaves it unset and create() assigns it
     * afterwards.
     */
    public Object target;
    public final Object payment;
    public final Object viewModel;
    public final Object state;
    public final Object session;

    public PaymentTask(MainActivity activity, AppState appState, UpdateViewModel viewModel, x0_2 state, d1_2 session, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = activity;
        this.payment = appState;
        this.viewModel = viewModel;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Modes 0 and 1 discard the result of invokeSuspend and return Unit. Mode 2 returns the
        // result of the second v_2.q call.
        switch (mode) {
            case 0: {
                PaymentTask paymentTask = (PaymentTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                paymentTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PaymentTask paymentTask = (PaymentTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                paymentTask.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((PaymentTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object target, Continuation continuation) {
        switch (mode) {
            case 0:
                // The mode-0 copy keeps the same activity, appState, view model, update state and
                // prompted-code object as this instance.
                return new PaymentTask((MainActivity) this.target, (AppState) this.payment, (UpdateViewModel) this.viewModel, (x0_2) this.state, (d1_2) this.session, continuation);
            case 1:
                // session holds the Locale and is passed before state, which matches this
                // constructor's parameter order rather than the field order.
                return new PaymentTask((Long) this.target, (j_2) this.payment, (o_2) this.viewModel, (Locale) this.session, (x0_2) this.state, continuation);
            default: {
                PaymentTask paymentTask = new PaymentTask((z.e_2) this.payment, (i1_2) this.viewModel, (j0_2) this.state, (q.h_2) this.session, continuation);
                // The create() argument is the coroutine scope, which mode 2 of invokeSuspend
                // later casts target back to.
                paymentTask.target = target;
                return paymentTask;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                // throwOnFailure rethrows if the result passed in represents a failure, before any
                // state is read.
                ResultKt.throwOnFailure(result);
                l2_2 updateState = (x0_2) this.state;
                AppRelease release = ((UpdateState) updateState.getValue()).release;
                long code;
                if (release != null) {
                    code = release.versionCode;
                } else {
                    // A missing release gives code 0, which fails the > 10004 test below, so
                    // nothing happens.
                    code = 0L;
                }
                // Each release code triggers the update check at most once
                if (code > 10004L && code != ((d1_2) this.session).g() && !((MainActivity) this.target).updatePromptSuppressed) {
                    // Even for a new code, the prompt waits while appState is busy or has a pin,
                    // quote or information set. A null appState counts as idle with none of these
                    // set. Because h(code) is called only inside this branch, a blocked attempt
                    // leaves the code unrecorded, so a later run with the same code can still
                    // prompt.
                    AppState appState = (AppState) this.payment;
                    if ((appState == null || !appState.busy) && ((appState != null ? appState.pin : null) == null
                            && (appState != null ? appState.quote : null) == null
                            && (appState != null ? appState.information : null) == null)) {
                        ((d1_2) this.session).h(code);
                        ((UpdateViewModel) this.viewModel).onResume();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Number targetMillis = (Long) this.target;
                // A null Long skips formatting and leaves textState unchanged.
                if (targetMillis != null) {
                    j_2 calendarModel = (j_2) this.payment;
                    o_2 dateFormat = (o_2) this.viewModel;
                    Locale locale = (Locale) this.session;
                    x0_2 textState = (x0_2) this.state;
                    long longValue = targetMillis.longValue();
                    String pattern = dateFormat.c;
                    j_2 model = (l_2) calendarModel;
                    DateTimeFormatter formatter = p_2.h(pattern, locale, model.b);
                    // toLocalDate() drops the time of day, so any two instants on the same day in
                    // zone l_2.e produce the same text. The formatter comes from p_2.h using the
                    // pattern, the locale and model.b.
                    String text = Instant.ofEpochMilli(longValue).atZone(l_2.e).toLocalDate().format(formatter);
                    // Non-empty text is paired with c0_2.b(length, length); for example, a
                    // 10-character string passes (10, 10). Empty text uses k0_2.b instead.
                    z_2 value = new z_2(text, text.length() == 0 ? k0_2.b : c0_2.b(text.length(), text.length()), 4);
                    textState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // target is the scope that create() assigned.
                CoroutineScope scope = (CoroutineScope) this.target;
                z.e_2 source;
                // Both calls use the same scope and source. The first passes source with viewModel
                // and state to z1_2, and the second passes it with session to d0_2.
                v_2.q(scope, null, new z1_2(source = (z.e_2) this.payment, (i1_2) this.viewModel, (j0_2) this.state, null, 22), 3);
                return v_2.q(scope, null, new d0_2(source, (q.h_2) this.session, null, 26), 3);
            }
        }
    }

    public PaymentTask(Long target, j_2 payment, o_2 viewModel, Locale session, x0_2 state, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = target;
        this.payment = payment;
        this.viewModel = viewModel;
        this.session = session;
        this.state = state;
    }

    /**
     * Unlike the other constructors, this one does not set target. create() fills it.
     */
    public PaymentTask(z.e_2 payment, i1_2 viewModel, j0_2 state, q.h_2 session, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.payment = payment;
        this.viewModel = viewModel;
        this.state = state;
        this.session = session;
    }
}
