/*
 * On resume, n stores the result, sets the top bit of label without touching its lower bits, and
 * calls refreshSession again with null and this object.
 */
package session;

import app.network.ApiClient;

// Continuation state for ApiClient.refreshSession.
public final class SuspendingContinuation extends y4.c_2 {
    public final ApiClient client;
    public int label;
    public String spilledString;
    public y5.c_2 spilledValue;
    public Object result;

    public SuspendingContinuation(ApiClient apiClient, y4.c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.refreshSession(null, this);
    }
}
