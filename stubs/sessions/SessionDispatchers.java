// Readable name for kotlinx.coroutines.Dispatchers' main dispatcher (the real one).
package sessions;

public final class SessionDispatchers {
    public static final dispatch.DispatchContext main = dispatch.DispatchContext.of(kotlinx.coroutines.Dispatchers.getMain());

    private SessionDispatchers() {
    }
}
