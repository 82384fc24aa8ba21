// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package c1;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda: the same lambda object across passes, holding the newest block. */
    public static f d(int key, Object block, u0.r_2 composer) {
        Object remembered = composer.L();
        f lambda;
        if (remembered == u0.n_2.a) {
            lambda = new f(key, block, true);
            composer.h0(lambda);
        } else {
            lambda = (f) remembered;
            // Unlike Compose's update, no readers are invalidated when the block changes.
            lambda.block = block;
        }
        return lambda;
    }
}
