// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: remember is c1.l_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.f remember(int key, Object block, u0.r_2 composer) {
        return c1.l_2.d(key, block, composer);
    }
}
