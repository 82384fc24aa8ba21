// Stand-in name for kotlin.coroutines.EmptyCoroutineContext: d is the real object.
package w4;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
