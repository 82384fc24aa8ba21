// Readable name for kotlin.coroutines.EmptyCoroutineContext (DEFAULT).
package dispatch;

public final class DispatchContexts {
    public static final DispatchContext DEFAULT = DispatchContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private DispatchContexts() {
    }
}
