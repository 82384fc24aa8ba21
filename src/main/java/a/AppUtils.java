/*
 * Static helpers with no instances. One passes a payment link and provider unchanged to
 * PaymentUrls.isPaymentHandoffUrlAllowed. The other gives composer and modifier to
 * toolkit.Nodes.layout, with content.d(composer, 0) as the body.
 */
package a;

import util.PaymentUrls;

public final class AppUtils {
    private AppUtils() {
    }

    /** Checked before PaymentActivity is launched: the same rule that PaymentActivity applies again. */
    public static boolean isVerifiedPaymentLink(String url, String provider) {
        return PaymentUrls.isPaymentHandoffUrlAllowed(url, provider);
    }

    /** An icon image: its content in one box. */
    public static void IconImage(g1.p_2 modifier, c1.f content, u0.r_2 composer, int changed) {
        toolkit.Nodes.layout(composer, modifier, null, () -> content.d(composer, 0));
    }
}
