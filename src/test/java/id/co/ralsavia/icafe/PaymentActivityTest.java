/*
 * Drives PaymentActivity through an intent carrying url and provider extras, then reads its views
 * by position in the root layout. The positions are header, host label, progress bar, status line
 * and web view, so reordering that layout breaks every helper here. Page events are produced by
 * taking the WebViewClient, WebChromeClient and download listener from the WebView's shadow and
 * calling them directly. The last test checks the PaymentUrls rules on their own, with no
 * activity.
 */
package id.co.ralsavia.icafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import util.PaymentUrls;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    /**
     * An https link on the provider's checkout host, used as the accepted link in every activity
     * test.
     */
    private static final String CHECKOUT = "https://app.midtrans.com/snap/v4/redirection/t-42";

    /**
     * Kept as a field so a test can take the activity further through its lifecycle after start
     * returns.
     */
    private ActivityController<PaymentActivity> controller;

    /**
     * setup() runs create, start and resume, so the returned activity has already checked the link
     * and built its views, or has already finished.
     */
    private PaymentActivity start(String url, String provider) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("url", url).putExtra("provider", provider);
        controller = Robolectric.buildActivity(PaymentActivity.class, intent).setup();
        return controller.get();
    }

    private static ViewGroup root(PaymentActivity activity) {
        // The single view the activity set as its content. This fails when the content is empty,
        // which is why the invalid-link test counts children instead of calling it.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static TextView status(PaymentActivity activity) {
        return (TextView) root(activity).getChildAt(3);
    }

    private static WebView webView(PaymentActivity activity) {
        return (WebView) root(activity).getChildAt(4);
    }

    /**
     * A minimal request where only the URL and main-frame flag vary. It is always a GET with a
     * gesture, no redirect and no headers.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void validLinkShowsHeaderHostAndLoadsCheckout() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");

        assertFalse(activity.isFinishing());
        ViewGroup header = (ViewGroup) root(activity).getChildAt(0);
        assertNotNull(((ImageView) header.getChildAt(0)).getDrawable());
        assertEquals("Pembayaran Midtrans", ((TextView) ((ViewGroup) header.getChildAt(1)).getChildAt(0)).getText().toString());
        assertEquals("app.midtrans.com", ((TextView) root(activity).getChildAt(1)).getText().toString());
        // A clean load leaves the status line hidden. It appears only for the notices tested
        // below.
        assertEquals(View.GONE, status(activity).getVisibility());
        // The shadow records the last loadUrl, which must be the intent's link exactly as given.
        assertEquals(CHECKOUT, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void invalidLinkFinishesAtOnce() {
        // Same host and path as CHECKOUT, but over http. The activity finishes inside setup and
        // sets no content at all.
        PaymentActivity activity = start("http://app.midtrans.com/snap/v4/redirection/t-42", "midtrans");

        assertTrue(activity.isFinishing());
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void savedDarkModeDarkensThePanel() {
        // commit() writes synchronously, so the DARK mode is stored before the activity reads it
        // while being created.
        RuntimeEnvironment.getApplication().getSharedPreferences("icafe_appearance", Context.MODE_PRIVATE)
                .edit().putString("mode", "DARK").commit();

        PaymentActivity activity = start(CHECKOUT, "midtrans");

        // Dark mode is seen through the root view's solid background color.
        assertEquals(Color.rgb(22, 34, 53), ((ColorDrawable) root(activity).getBackground()).getColor());
    }

    @Test
    public void closeButtonFinishes() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");

        ((ViewGroup) root(activity).getChildAt(0)).getChildAt(2).performClick();

        // The header's third child is the close button, and a click on it must finish the
        // activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressBarHidesWhenPageIsLoaded() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);
        ProgressBar bar = (ProgressBar) root(activity).getChildAt(2);

        // Partial progress is shown on the bar. At 100 the bar is hidden, whatever its last value
        // was.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void pageOutsideTheRulesIsRefusedWithNotice() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // false lets the WebView load the page itself; here it is another path on the same
        // checkout host. true means the activity took the navigation and refused it, which also
        // brings up the status notice.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://app.midtrans.com/snap/v4/bank", true)));
        assertEquals(View.GONE, status(activity).getVisibility());
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://pay.elsewhere.example/", true)));
        assertEquals(View.VISIBLE, status(activity).getVisibility());
        assertTrue(status(activity).getText().toString().startsWith("Metode ini meminta perpindahan"));

        // A page that starts anyway on a host the rules refuse replaces the notice with the
        // refusal text. The host label keeps the original host, and the activity stays open.
        client.onPageStarted(webView, "https://checkout.xendit.co/web/1", null);
        assertEquals("Halaman pembayaran ini tidak diizinkan.", status(activity).getText().toString());
        assertEquals("app.midtrans.com", ((TextView) root(activity).getChildAt(1)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void foreignResourceGetsAnEmptyBody() throws Exception {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A null response lets the WebView fetch the resource normally. A resource on another host
        // gets a response whose body ends at once, so read() returns -1.
        assertEquals(null, client.shouldInterceptRequest(webView, request("https://app.midtrans.com/snap/app.js", false)));
        WebResourceResponse blocked = client.shouldInterceptRequest(webView, request("https://tracker.example/t.js", false));
        assertEquals(-1, blocked.getData().read());
    }

    @Test
    public void returnUrlClosesCheckout() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);

        // A query string after the return URL still counts as the return, and the activity closes.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, PaymentUrls.RETURN_URL + "?order_id=7", null);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadIsBlockedWithNotice() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");

        // The arguments are URL, user agent, content disposition, MIME type and length. Any
        // download is refused with the notice below.
        shadowOf(webView(activity)).getDownloadListener()
                .onDownloadStart("https://app.midtrans.com/invoice.pdf", "ua", "attachment", "application/pdf", 1024);

        assertEquals(View.VISIBLE, status(activity).getVisibility());
        assertEquals("Unduhan berkas dari halaman pembayaran tidak dibuka. Periksa rincian pesanan pada aplikasi.",
                status(activity).getText().toString());
    }

    @Test
    public void loadAndCertificateErrorsShowNotices() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // An error on a subresource (not main frame) is ignored. Only a main-frame error shows the
        // load notice. The WebResourceError itself is passed as null.
        client.onReceivedError(webView, request("https://app.midtrans.com/logo.png", false), null);
        assertEquals(View.GONE, status(activity).getVisibility());
        client.onReceivedError(webView, request(CHECKOUT, true), null);
        assertTrue(status(activity).getText().toString().startsWith("Halaman pembayaran belum dapat dimuat."));

        // A one-element array lets the anonymous handler record the call from inside its method.
        boolean[] cancelled = {false};
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        // The handler must be cancelled, not allowed to proceed, and the certificate notice
        // replaces the earlier one.
        assertTrue(cancelled[0]);
        assertTrue(status(activity).getText().toString().startsWith("Sertifikat pembayaran tidak dapat diverifikasi."));
    }

    @Test
    public void backWalksPageHistoryThenCloses() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);
        // Two history entries leave one step to go back. The first back press calls goBack, and
        // the second finds no earlier entry and closes the activity.
        shadowOf(webView).pushEntryToHistory(CHECKOUT);
        shadowOf(webView).pushEntryToHistory("https://app.midtrans.com/snap/v4/bank");

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyTearsTheWebViewDown() {
        PaymentActivity activity = start(CHECKOUT, "midtrans");
        WebView webView = webView(activity);

        controller.pause().stop().destroy();

        // Teardown loads about:blank, then clears history and cache, then destroys the WebView.
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).wasClearHistoryCalled());
        assertTrue(shadowOf(webView).wasClearCacheCalled());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void checkoutRulesRefuseLookalikes() {
        // The host is matched without regard to case, and an explicit default port 443 is
        // accepted. User-info tricks, hosts that only start with the checkout host, other ports,
        // another provider's host, an empty provider and an unparsable string are all refused.
        assertTrue(PaymentUrls.isPaymentHandoffUrlAllowed("https://APP.midtrans.com:443/snap", "midtrans"));
        assertFalse(PaymentUrls.isPaymentHandoffUrlAllowed("https://app.midtrans.com@pay.elsewhere.example/snap", "midtrans"));
        assertFalse(PaymentUrls.isPaymentHandoffUrlAllowed("https://app.midtrans.com.elsewhere.example/snap", "midtrans"));
        assertFalse(PaymentUrls.isPaymentHandoffUrlAllowed("https://app.midtrans.com:8443/snap", "midtrans"));
        assertFalse(PaymentUrls.isPaymentHandoffUrlAllowed("https://checkout.xendit.co/web/1", "midtrans"));
        assertFalse(PaymentUrls.isPaymentHandoffUrlAllowed("https://app.midtrans.com/snap", ""));
        assertFalse(PaymentUrls.isPaymentHandoffUrlAllowed("not a url", "midtrans"));
        // The return URL must match in host, https scheme and exact path. A path that only starts
        // with it does not count.
        assertFalse(PaymentUrls.isReturnUrl("https://pay.elsewhere.example/payment/return"));
        assertFalse(PaymentUrls.isReturnUrl("http://app.member-net.example/payment/return"));
        assertFalse(PaymentUrls.isReturnUrl("https://app.member-net.example/payment/returned"));
    }
}
