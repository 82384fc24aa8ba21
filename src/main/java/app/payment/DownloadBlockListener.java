/*
 * Download listener for the payment WebView that never starts a download. Every onDownloadStart
 * call ignores its URL, type and size, and only posts a fixed notice into statusView through
 * PaymentActivity.setTextOnUiThread.
 */
package app.payment;

import android.webkit.DownloadListener;
import android.widget.TextView;

import id.co.ralsavia.icafe.PaymentActivity;

public final class DownloadBlockListener implements DownloadListener {
    public final TextView statusView;
    public final PaymentActivity activity;

    public DownloadBlockListener(PaymentActivity activity, TextView statusView) {
        this.activity = activity;
        this.statusView = statusView;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        PaymentActivity.setTextOnUiThread(this.activity, this.statusView,
                "Unduhan berkas dari halaman pembayaran tidak dibuka. Periksa rincian pesanan pada aplikasi.");
    }
}
