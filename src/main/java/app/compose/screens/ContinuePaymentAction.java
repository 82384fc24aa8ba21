/*
 * Passes the stored url and provider, in that order, to openPayment on each click. Neither value
 * is checked here, so whatever was captured reaches openPayment as is.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Click actions by kind: 4 continues a payment at the provider's page (opened in the app with the provider). */
public final class ContinuePaymentAction implements f5.a_2 {
    private final Function2 openPayment;
    private final String url;
    private final String provider;
    private final int kind;

    public ContinuePaymentAction(Function2 openPayment, String url, String provider, int kind) {
        this.openPayment = openPayment;
        this.url = url;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openPayment.invoke(url, provider);
        return kotlin.Unit.INSTANCE;
    }
}
