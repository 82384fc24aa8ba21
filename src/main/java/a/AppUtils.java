package a;

import util.PaymentUrls;

public final class AppUtils {
    private AppUtils() {
    }

    /** Checked before PaymentActivity is launched: the same rule that PaymentActivity applies again. */
    public static boolean isVerifiedPaymentLink(String url, String provider) {
        return PaymentUrls.isPaymentHandoffUrlAllowed(url, provider);
    }
}
