/*
 * Decides which URLs the checkout view may open by parsing each one, keeping its host only if it
 * is https without user info or a non-default port, and comparing that host with the fixed
 * provider hosts or the return URL. A URL that fails to parse gets no host, so every check on it
 * returns false.
 */
package util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's checkout URL rules: only https pages on the provider's own checkout host are opened,
 * and the app's return URL ends the checkout.
 */
public final class PaymentUrls {
    /** Where a provider sends the member back once checkout is done (the app's own origin). */
    public static final String RETURN_URL = "https://app.member-net.example/payment/return";
    /**
     * Parsed once, so isReturnUrl compares against a fixed host and path.
     */
    private static final URI RETURN = URI.create(RETURN_URL);

    /** Each provider name the server sends, with the host of its own checkout pages. */
    private static final Map<String, String> CHECKOUT_HOSTS = new HashMap<>();

    static {
        // Lookups use the provider name exactly as sent: "Midtrans" finds no host, so its handoff
        // is refused.
        CHECKOUT_HOSTS.put("midtrans", "app.midtrans.com");
        CHECKOUT_HOSTS.put("xendit", "checkout.xendit.co");
    }

    private PaymentUrls() {
    }

    /** A checkout page of this provider: https on its own checkout host. */
    public static boolean isPaymentHandoffUrlAllowed(String url, String provider) {
        String host = CHECKOUT_HOSTS.get(provider);
        return host != null && host.equals(httpsHost(parse(url)));
    }

    /** A script, style, image or frame of a checkout page: https on a provider's checkout host. */
    public static boolean isAllowedResourceUrl(String url) {
        // Any provider's host is accepted, whichever provider the page belongs to; no stored host
        // is null, so an unusable URL gives false.
        return CHECKOUT_HOSTS.containsValue(httpsHost(parse(url)));
    }

    /** The app's return URL, whatever query the provider adds. */
    public static boolean isReturnUrl(String url) {
        URI uri = parse(url);
        // The query and fragment are ignored, but the path must match exactly, so a trailing slash
        // fails.
        return RETURN.getHost().equals(httpsHost(uri)) && RETURN.getPath().equals(uri.getPath());
    }

    /** The lower-case host of an https URL without user info or a port other than 443, else null. */
    private static String httpsHost(URI uri) {
        if (uri == null || !"https".equalsIgnoreCase(uri.getScheme()) || uri.getRawUserInfo() != null
                || (uri.getPort() != -1 && uri.getPort() != 443) || uri.getHost() == null) {
            return null;
        }
        return uri.getHost().toLowerCase(Locale.ROOT);
    }

    private static URI parse(String url) {
        try {
            return new URI(url);
        } catch (URISyntaxException e) {
            // A null URI makes httpsHost return null, so every caller refuses the URL.
            return null;
        }
    }
}
