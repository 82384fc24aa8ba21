/*
 * Resumes SessionViewModel.loadScreen: n stores the delivered value in result, marks label, then
 * calls loadScreen again with this object and returns what that call returns.
 */
package app.billing.ui;

import org.json.JSONObject;

public final class FetchContinuation extends y4.c_2 {
    public StateHolder stateHolder;
    public Screen screen;
    public JSONObject json;
    public boolean flag;
    public Object result;
    public int label;
    public final SessionViewModel viewModel;

    public FetchContinuation(SessionViewModel sessionViewModel, y4.c_2 completion) {
        super(completion);

        viewModel = sessionViewModel;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        // OR-ing in the sign bit keeps the low bits unchanged, so a label of 2 becomes
        // -2147483646.
        label = label | Integer.MIN_VALUE;

        return viewModel.loadScreen(null, null, this);
    }
}
