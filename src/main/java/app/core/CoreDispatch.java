/*
 * Supplies the update card's body as a composable lambda. When the composer's check on the changed
 * flags lets it run, it subscribes to the view model's updateState and passes the view model and
 * that state to the kind-11 dispatcher. Otherwise it calls composer.R() and reads nothing.
 */
package app.core;

import app.update.UpdateViewModel;

/**
 * Composable card contents by kind: 2 the update card shown without a member session (the update check button, which
 * collects the update state).
 */
public final class CoreDispatch implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final UpdateViewModel viewModel;

    public CoreDispatch(int kind, UpdateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.x0_2 updateState = v2.i_2.d(viewModel.updateState, composer);
            new h0.ComposeLambdaDispatch(11, viewModel, updateState).invoke(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
