/*
 * Shows a checkout page in a restricted WebView inside its own activity, after checking again the
 * URL and provider extras from the launching intent. onCreate validates them, picks light or dark
 * colors from the stored theme mode, and builds the whole screen in code: header, host line,
 * progress bar, hidden status banner and WebView. It hands page progress, navigation, downloads,
 * the close button and back presses to helper classes, and loads the URL last. The webView field
 * lets onDestroy stop, blank and destroy the page, after which cookies and web storage are wiped.
 */
package id.co.ralsavia.icafe

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.WindowInsetsControllerCompat
import app.billing.ui.LogoCache
import app.billing.ui.ThemeMode
import app.billing.ui.AppearanceThemeStore
import app.payment.CloseClickListener
import app.payment.DownloadBlockListener
import app.payment.PaymentBackCallback
import app.payment.PaymentChromeClient
import app.payment.PaymentWebViewClient
import util.PaymentUrls

/**
 * WebView checkout dalam Activity terpisah.
 *
 * Pertimbangan keamanan:
 * 1. Halaman pembayaran hanya dimuat bila URL dan provider dari Intent lolos validasi.
 * 2. WebView tidak diberi akses file/content/geolocation dan tidak boleh membuka popup/window baru.
 */
class PaymentActivity : ComponentActivity() {

    /**
     * Set only after validation passes; it stays null when onCreate ends early, so onDestroy then
     * skips the WebView teardown but still clears cookies and storage.
     */
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled") // JavaScript hanya untuk checkout yang lolos validasi.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppearanceThemeStore.restoreThemeMode(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // Missing extras become empty strings, so the validator never receives null.
        val targetUrl = intent.getStringExtra("url").orEmpty()
        val provider = intent.getStringExtra("provider").orEmpty()
        // Validasi ulang URL di Activity penerima sebelum dipakai.
        if (!PaymentUrls.isPaymentHandoffUrlAllowed(targetUrl, provider)) {
            // Finishing and returning here ends onCreate before any view or WebView exists.
            finish()
            return
        }

        val themeMode = AppearanceThemeStore.themeFlow.value as ThemeMode
        // SYSTEM follows the device night-mode bit, while LIGHT and DARK force the choice whatever
        // the device setting is.
        val isDarkMode = when (themeMode) {
            ThemeMode.SYSTEM -> (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
        }
        // This one flag drives the panel, text and close-button colors, and further down it also
        // sets the contrast of the system bar icons.
        val basePanel = if (isDarkMode) Color.rgb(22, 34, 53) else Color.WHITE
        val ink = if (isDarkMode) Color.rgb(227, 234, 243) else Color.rgb(23, 38, 58)
        val muted = if (isDarkMode) Color.rgb(181, 195, 213) else Color.rgb(82, 97, 118)

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(basePanel)
            fitsSystemWindows = true
        }

        val header = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(dpToPx(this@PaymentActivity, 16), dpToPx(this@PaymentActivity, 12), dpToPx(this@PaymentActivity, 16), dpToPx(this@PaymentActivity, 8))
            gravity = Gravity.CENTER_VERTICAL
        }
        val brandLogo = ImageView(this).apply {
            setImageBitmap(LogoCache.instance.loadLogo(resources))
            contentDescription = "Nimbus"
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        header.addView(brandLogo, LinearLayout.LayoutParams(dpToPx(this@PaymentActivity, 34), dpToPx(this@PaymentActivity, 40)))

        val titleBox = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dpToPx(this@PaymentActivity, 12), 0, dpToPx(this@PaymentActivity, 8), 0)
        }
        titleBox.addView(TextView(this).apply {
            // Only the first character is capitalised, so a provider "wallet" gives the title
            // "Pembayaran Wallet".
            text = "Pembayaran ${provider.replaceFirstChar { c -> c.uppercase() }}"
            textSize = 16f
            setTextColor(ink)
            typeface = android.graphics.Typeface.DEFAULT_BOLD
        })
        titleBox.addView(TextView(this).apply {
            text = "Nimbus Lounge"
            textSize = 12f
            setTextColor(muted)
            setPadding(0, dpToPx(this@PaymentActivity, 3), 0, 0)
        })
        // Width 0 with weight 1 gives the title box all the room left after the logo and close
        // button, which pushes the close button to the right edge.
        header.addView(titleBox, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))

        val closeButton = ImageButton(this).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            imageTintList = ColorStateList.valueOf(muted)
            contentDescription = "Tutup dan kembali ke status pembayaran"
            setPadding(dpToPx(this@PaymentActivity, 12), dpToPx(this@PaymentActivity, 12), dpToPx(this@PaymentActivity, 12), dpToPx(this@PaymentActivity, 12))
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                val circleColor = if (isDarkMode) Color.rgb(37, 52, 75) else Color.rgb(239, 245, 251)
                setColor(circleColor)
            }
            setOnClickListener(CloseClickListener(this@PaymentActivity))
        }
        header.addView(closeButton, LinearLayout.LayoutParams(dpToPx(this@PaymentActivity, 44), dpToPx(this@PaymentActivity, 44)))

        val domain = TextView(this).apply {
            // Shows only the host, with scheme, path and query dropped; the text is empty when the
            // URL has no host. The same view is passed to PaymentWebViewClient.
            text = Uri.parse(targetUrl).host.orEmpty()
            textSize = 11f
            setPadding(dpToPx(this@PaymentActivity, 16), 0, dpToPx(this@PaymentActivity, 16), dpToPx(this@PaymentActivity, 12))
            setTextColor(muted)
        }

        val progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply {
            // The maximum of 100 matches the 0 to 100 page progress that a WebChromeClient
            // reports; PaymentChromeClient receives this bar.
            max = 100
            progressTintList = ColorStateList.valueOf(Color.rgb(0, 125, 181))
            minimumHeight = dpToPx(this@PaymentActivity, 2)
        }

        val statusView = TextView(this).apply {
            // Stays hidden until setTextOnUiThread fills it and makes it visible.
            visibility = View.GONE
            textSize = 14f
            setTextColor(Color.rgb(125, 65, 0))
            setBackgroundColor(Color.rgb(255, 246, 225))
            setPadding(dpToPx(this@PaymentActivity, 16), dpToPx(this@PaymentActivity, 12), dpToPx(this@PaymentActivity, 16), dpToPx(this@PaymentActivity, 12))
        }

        val checkoutView = WebView(this).apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                // With these settings the page cannot read local files or content providers, load
                // plain HTTP parts into the page, ask for location or open new windows.
                allowFileAccess = false
                allowContentAccess = false
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                safeBrowsingEnabled = true
                setGeolocationEnabled(false)
                setSupportMultipleWindows(false)
                javaScriptCanOpenWindowsAutomatically = false
                builtInZoomControls = false
                mediaPlaybackRequiresUserGesture = true
                // No cache means each load of the checkout goes to the network instead of reusing
                // stored responses.
                cacheMode = WebSettings.LOAD_NO_CACHE
                useWideViewPort = true
                loadWithOverviewMode = true
            }
            // Third-party cookies are refused for this WebView only; first-party cookies from the
            // checkout host are still accepted.
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, false)
            webChromeClient = PaymentChromeClient(progressBar)
            webViewClient = PaymentWebViewClient(this@PaymentActivity, provider, statusView, domain)
            setDownloadListener(DownloadBlockListener(this@PaymentActivity, statusView))
        }
        webView = checkoutView

        root.addView(header)
        root.addView(domain)
        root.addView(progressBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this@PaymentActivity, 3)))
        root.addView(statusView)
        // Height 0 with weight 1 lets the WebView take all the vertical space left under the
        // header, host line, progress bar and banner.
        root.addView(
            checkoutView,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f),
        )
        setContentView(root)
        window.statusBarColor = basePanel
        window.navigationBarColor = basePanel
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = !isDarkMode
            isAppearanceLightNavigationBars = !isDarkMode
        }

        // Passing this activity as lifecycle owner removes the callback when the activity is
        // destroyed; PaymentBackCallback gets both the WebView and the activity.
        onBackPressedDispatcher.addCallback(this, PaymentBackCallback(checkoutView, this))

        // Loading comes last, so the clients, download listener and back callback are all in place
        // before the first navigation.
        checkoutView.loadUrl(targetUrl)
    }

    override fun onDestroy() {
        webView?.let { wv ->
            wv.stopLoading()
            // Kosongkan halaman sebelum WebView dihancurkan.
            wv.loadUrl("about:blank")
            wv.clearHistory()
            // Passing true removes cached disk files as well as in-memory entries.
            wv.clearCache(true)
            wv.removeAllViews()
            // Child views are removed first; destroy must be the last call made on this WebView.
            wv.destroy()
        }
        webView = null
        // Both calls act on shared process-wide stores, so every WebView in the app loses its
        // cookies and web storage, not just this checkout.
        CookieManager.getInstance().removeAllCookies(null)
        WebStorage.getInstance().deleteAllData()
        super.onDestroy()
    }

    companion object {
        /**
         * Scales by screen density and truncates toward zero: at density 2.625, 16 dp becomes 42
         * px and 3 dp becomes 7 px (7.875 cut down).
         */
        fun dpToPx(activity: PaymentActivity, value: Int): Int = (value * activity.resources.displayMetrics.density).toInt()

        /**
         * Lets callers on background threads set a view's text and show the view. The update is
         * posted to the main thread, or runs at once when already on it.
         */
        @JvmStatic
        fun setTextOnUiThread(activity: PaymentActivity, view: TextView, text: String) {
            activity.runOnUiThread {
                view.text = text
                view.visibility = View.VISIBLE
            }
        }
    }
}
