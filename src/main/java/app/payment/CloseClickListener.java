/*
 * Click handler that finishes the given PaymentActivity whenever the view it is attached to is
 * clicked, closing the screen.
 */
package app.payment;

import android.view.View;

import id.co.ralsavia.icafe.PaymentActivity;

public final class CloseClickListener implements View.OnClickListener {

    public final PaymentActivity activity;

    public CloseClickListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
