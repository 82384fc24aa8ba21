// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name PaymentContent calls.
package app.ui.internal;

public final class l_2 {
    private l_2() {
    }

    public static c1.f d(int key, Object block, u0.r_2 composer) {
        return c1.l_2.d(key, block, composer);
    }
}
