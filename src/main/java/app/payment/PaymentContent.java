/*
 * Composable content for the main screen, run as a Function2 of composer and change flags. Mode 0
 * wraps a mode-1 copy of itself in ThemeColors.ThemedSurface. Mode 1 reads updateState and, when a
 * session exists, its uiState, then hands a PaymentTask to b_2.g keyed on the release code and
 * several AppState fields. It then draws showCard when there is no session, or
 * showPinProtectedDetailsHost with three cached callbacks, and in both cases showUpdateCheck. A
 * promptedCode value kept across calls is shared with PaymentTask so that it can tell which
 * release code it has already acted on.
 */
package app.payment;

import app.actions.ActivityDispatch;
import app.billing.ui.AppState;
import app.billing.ui.AppUiKt;
import app.billing.ui.MemberScreens;
import app.billing.ui.SessionViewModel;
import app.billing.ui.ThemeColors;
import app.core.CoreDispatch;
import app.core.DispatchFunction;
import app.core.LambdaDispatcher;
import h0.ComposeLambdaDispatch;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import app.ui.internal.l_2;

import id.co.ralsavia.icafe.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import session.AppRelease;

import u0.b_2;
import u0.d1_2;
import u0.l2_2;
import u0.n_2;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;

/**
 * mode selects the body that invoke runs: 0 for the themed wrapper, and any other value for the
 * payment screen body in the default branch.
 */
public final class PaymentContent implements Function2 {
    public final int mode;
    public final UpdateViewModel viewModel;
    public final SessionViewModel session;
    public final MainActivity activity;

    public PaymentContent(UpdateViewModel viewModel, SessionViewModel session, MainActivity activity, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.session = session;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                // When composer.O(changed & 1, (changed & 3) != 2) returns false, the body is
                // skipped and composer.R() runs instead. For example, changed = 2 gives (2 & 3) ==
                // 2, so the second argument is false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The new instance uses mode 1 and copies the view model, session and
                    // activity, so the themed surface draws the default branch below.
                    ThemeColors.ThemedSurface(l_2.d(-241884561, new PaymentContent(this.viewModel, this.session, this.activity, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UpdateViewModel viewModel = this.viewModel;
                    x0_2 updateState = v2.i_2.d(viewModel.updateState, composer);
                    SessionViewModel session = this.session;
                    MutableStateFlow stateFlow;
                    // session may be null. Then no flow is observed, sessionState and appState
                    // stay null, and showCard is drawn below instead of showPinProtectedDetailsHost.
                    if (session != null) {
                        stateFlow = session.uiState;
                    } else {
                        stateFlow = null;
                    }
                    l2_2 sessionState;
                    if (stateFlow == null) {
                        composer.X(972272981);
                        composer.p(false);
                        sessionState = null;
                    } else {
                        composer.X(-522825684);
                        sessionState = v2.i_2.d(stateFlow, composer);
                        composer.p(false);
                    }
                    AppState appState;
                    if (sessionState != null) {
                        appState = (AppState) sessionState.getValue();
                    } else {
                        appState = null;
                    }
                    // On the first pass L() yields the sentinel n_2.a, so a d1_2 built from -1 is
                    // created and stored with h0. Later passes reuse that same object, which keeps
                    // the prompted code across calls.
                    Object remembered = composer.L();
                    t0_2 empty = n_2.a;
                    if (remembered == empty) {
                        remembered = new d1_2(-1L);
                        composer.h0(remembered);
                    }
                    // Release code that has already triggered the update prompt
                    d1_2 promptedCode = (d1_2) remembered;
                    AppRelease release = ((UpdateState) updateState.getValue()).release;
                    // The five keys given to b_2.g are the release code and the busy, pin,
                    // information and foreground fields of appState. Each key is null when the
                    // release or appState is missing.
                    Object[] effectKeys = {release != null ? Long.valueOf(release.versionCode) : null,
                            appState != null ? Boolean.valueOf(appState.busy) : null,
                            appState != null ? appState.pin : null,
                            appState != null ? appState.information : null,
                            appState != null ? Boolean.valueOf(appState.foreground) : null};
                    boolean stateChanged = composer.f(updateState);
                    MainActivity activity = this.activity;
                    // The task is rebuilt when f or h reports a change for updateState, activity,
                    // appState or viewModel, or when nothing has been stored yet. Otherwise the
                    // stored PaymentTask, with its captured appState, is reused.
                    boolean invalid = stateChanged | composer.h(activity) | composer.h(appState) | composer.h(viewModel);
                    Object effect = composer.L();
                    if (invalid || effect == empty) {
                        // The continuation is null because PaymentTask.invoke always goes through
                        // create() to make a fresh copy. This instance only carries the captured
                        // values.
                        PaymentTask paymentTask = new PaymentTask(activity, appState, viewModel, updateState, promptedCode, null);
                        composer.h0(paymentTask);
                        effect = paymentTask;
                    }
                    b_2.g(effectKeys, (Function2) effect, composer);
                    if (session == null) {
                        composer.X(-522807828);
                        MemberScreens.showCard(l_2.d(770909894, new CoreDispatch(2, viewModel), composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(-522799170);
                        // onAction, onContent and click are cached in the same way as the task.
                        // Each is rebuilt only when h reports a change in the objects it captures.
                        // For example, click depends only on activity, so a new session alone
                        // keeps the old click instance.
                        boolean actionChanged = composer.h(session) | composer.h(viewModel);
                        Object action = composer.L();
                        if (actionChanged || action == empty) {
                            action = new LambdaDispatcher(11, session, viewModel);
                            composer.h0(action);
                        }
                        Function1 onAction = (Function1) action;
                        boolean contentChanged = composer.h(activity) | composer.h(session);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            content = new ComposeLambdaDispatch(4, activity, session);
                            composer.h0(content);
                        }
                        Function2 onContent = (Function2) content;
                        boolean activityChanged = composer.h(activity);
                        Object click = composer.L();
                        if (activityChanged || click == empty) {
                            click = new ActivityDispatch(18, activity);
                            composer.h0(click);
                        }
                        // Only the non-null session path reaches this call. The host receives the
                        // session plus the three cached callbacks, cast to the f5 types its
                        // parameters use.
                        MemberScreens.showPinProtectedDetailsHost(session, (f5.c_2) onAction, (f5.e_2) onContent, (f5.a_2) click, composer, 0);
                        composer.p(false);
                    }
                    // The dismiss callback and showUpdateCheck are composed on both paths, after
                    // whichever screen was drawn.
                    boolean dismissChanged = composer.h(session) | composer.h(activity);
                    Object dismiss = composer.L();
                    if (dismissChanged || dismiss == empty) {
                        // DispatchFunction in mode 11 captures session together with activity. On
                        // the showCard path that session is null.
                        dismiss = new DispatchFunction(11, session, activity);
                        composer.h0(dismiss);
                    }
                    MemberScreens.showUpdateCheck(viewModel, activity, (f5.a_2) dismiss, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
