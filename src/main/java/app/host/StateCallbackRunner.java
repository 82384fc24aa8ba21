/*
 * Back-press callback that reads the current ClickAction from callbackState on each press and
 * invokes it. The action can be swapped without re-registering the callback.
 */
package app.host;

import back.BackCallback;

import functions.ClickAction;

import runtime.MutableStateHolder;

public final class StateCallbackRunner extends BackCallback {
    public final MutableStateHolder callbackState;

    public StateCallbackRunner(MutableStateHolder mutableStateHolder) {
        this.callbackState = mutableStateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((ClickAction) this.callbackState.getValue()).invoke();
    }
}
