/*
 * Confines the payment WebView to URLs approved by PaymentUrls and reports problems in errorView.
 * A page start or main-frame navigation that hits the return URL finishes the activity. Other
 * main-frame URLs must pass isPaymentHandoffUrlAllowed against paymentUrl, and subresources must
 * pass isAllowedResourceUrl, both when navigation is decided and when each request is fetched. SSL
 * errors are always cancelled, and main-frame load failures show a network message.
 */
package app.payment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import id.co.ralsavia.icafe.PaymentActivity;

import java.io.ByteArrayInputStream;

import util.PaymentUrls;

public final class PaymentWebViewClient extends WebViewClient {
    public final PaymentActivity activity;
    public final String paymentUrl;
    public final TextView errorView;
    public final TextView hostView;

    public PaymentWebViewClient(PaymentActivity activity, String paymentUrl, TextView errorView, TextView hostView) {
        super();
        this.activity = activity;
        this.paymentUrl = paymentUrl;
        this.errorView = errorView;
        this.hostView = hostView;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url == null) {
            // A null URL is replaced with an empty string so the PaymentUrls checks never receive
            // null.
            url = "";
        }
        boolean isReturnUrl = PaymentUrls.isReturnUrl(url);
        PaymentActivity activity = this.activity;
        // The return URL is checked before the allow-list, so it closes the activity even if
        // isPaymentHandoffUrlAllowed would reject it.
        if (isReturnUrl) {
            view.stopLoading();
            activity.finish();
            return;
        }
        // A rejected page has its load stopped but the activity stays open, so the user sees the
        // error text and can go back.
        if (!PaymentUrls.isPaymentHandoffUrlAllowed(url, this.paymentUrl)) {
            view.stopLoading();
            PaymentActivity.setTextOnUiThread(activity, this.errorView, "Halaman pembayaran ini tidak diizinkan.");
            return;
        }
        Uri uri = Uri.parse(url);
        // Only pages that pass both checks reach here, and their host is shown in hostView.
        // getHost() can return null for a URL without a host part.
        this.hostView.setText(uri.getHost());
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures on subresources such as images are ignored. Only a failed main document shows
        // the network message.
        if (request.isForMainFrame()) {
            PaymentActivity.setTextOnUiThread(this.activity, this.errorView,
                    "Halaman pembayaran belum dapat dimuat. Periksa jaringan, lalu tutup dan periksa kembali status pesanan.");
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // cancel() aborts the load, and no path in this class calls proceed(), so a page with any
        // SSL error never loads.
        handler.cancel();
        PaymentActivity.setTextOnUiThread(this.activity, this.errorView,
                "Sertifikat pembayaran tidak dapat diverifikasi. Tutup halaman dan hubungi petugas.");
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (!PaymentUrls.isAllowedResourceUrl(url)) {
            // A blocked resource receives an empty text/plain body instead of being fetched.
            // Returning null below lets WebView load allowed URLs normally.
            return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        boolean forMainFrame = request.isForMainFrame();
        PaymentActivity activity = this.activity;
        // The return-URL shortcut applies only to the main frame, so a subframe pointing at the
        // return URL is judged by isAllowedResourceUrl instead.
        if (forMainFrame && PaymentUrls.isReturnUrl(url)) {
            activity.finish();
            return true;
        }
        boolean allowed;
        if (request.isForMainFrame()) {
            allowed = PaymentUrls.isPaymentHandoffUrlAllowed(url, this.paymentUrl);
        } else {
            allowed = PaymentUrls.isAllowedResourceUrl(url);
        }
        // The same message is shown whether the blocked request came from the main frame or a
        // subframe.
        if (!allowed) {
            PaymentActivity.setTextOnUiThread(activity, this.errorView,
                    "Metode ini meminta perpindahan di luar halaman pembayaran yang diizinkan. Pilih metode lain seperti transfer bank/VA atau QRIS yang tersedia. Aplikasi tidak membuka browser atau aplikasi lain.");
        }
        // Returning true cancels the navigation, so blocked URLs never load, and allowed ones
        // return false and load in the WebView.
        return !allowed;
    }
}
