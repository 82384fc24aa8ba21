package app.payment;

import android.webkit.WebView;

import b.x_2;

import id.co.ralsavia.icafe.PaymentActivity;

/**
 * a() steps back through WebView history and closes the activity only when there is no earlier
 * page.
 */
public final class PaymentBackCallback extends x_2 {
    public final WebView webView;
    public final PaymentActivity activity;

    public PaymentBackCallback(WebView webView, PaymentActivity activity) {
        super();
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            this.activity.finish();
        }
    }
}
