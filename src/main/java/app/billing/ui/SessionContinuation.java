/*
 * Holds the suspended state of SessionViewModel.handleLoginResponse. Each resumption stores the
 * incoming result, sets the top bit of resumeFlags, and re-enters that method with this object and
 * null for its other two arguments.
 */
package app.billing.ui;

import y4.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    /**
     * The view model whose handleLoginResponse is re-entered on every resume; fixed at
     * construction.
     */
    public final SessionViewModel controller;
    public Object result;

    public StateHolder owner;
    public int resumeFlags;

    public SessionContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.controller = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark this call as a resumption for the suspend state machine
        this.resumeFlags |= Integer.MIN_VALUE;
        return SessionViewModel.handleLoginResponse(this.controller, null, null, this);
    }
}
