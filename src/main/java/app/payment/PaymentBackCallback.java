package app.payment;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import id.co.ralsavia.icafe.PaymentActivity;

/**
 * handleOnBackPressed() steps back through WebView history and closes the activity only when
 * there is no earlier page.
 */
public final class PaymentBackCallback extends OnBackPressedCallback {
    public final WebView webView;
    public final PaymentActivity activity;

    public PaymentBackCallback(WebView webView, PaymentActivity activity) {
        super(true);
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            this.activity.finish();
        }
    }
}
