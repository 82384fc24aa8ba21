/*
 * Holds the state of a suspended SessionViewModel.submitOperation call. Its n method stores the
 * incoming result, sets the top bit of labelBits, for example turning 0 into 0x80000000, and calls
 * submitOperation again with this object and nulls. That call can then read the result and the
 * saved fields, which this class never assigns.
 */
package app.billing.ui;

import session.PendingOperation;

public final class BookingSummaryContinuation extends y4.c_2 {
    public Object result;
    public int labelBits;
    public final SessionViewModel owner;
    public PendingOperation dataSource;
    public String cursorKey;
    public StateHolder sourceState;

    public BookingSummaryContinuation(SessionViewModel sessionViewModel, y4.c_2 continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SessionViewModel.submitOperation(this.owner, null, null, null, this);
    }
}
