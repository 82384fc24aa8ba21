/*
 * WebChromeClient for the payment page that refuses every permission the page asks for and mirrors
 * load progress onto a ProgressBar, setting both its value and its visibility on each update.
 */
package app.payment;

import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public final class PaymentChromeClient extends WebChromeClient {
    public final ProgressBar progressBar;

    public PaymentChromeClient(ProgressBar progressBar) {
        super();
        this.progressBar = progressBar;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (callback != null) {
            // The arguments allow=false and retain=false deny access without WebView remembering
            // the answer, so a later request from the page is denied again here.
            callback.invoke(origin, false, false);
        }
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        request.deny();
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progressBar.setProgress(newProgress);
        // The bar hides once progress reaches 100.
        this.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }
}
