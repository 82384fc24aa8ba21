/*
 * Coroutine exception handler that, on Android versions before API 28, hands uncaught coroutine
 * exceptions to the handler returned by the hidden Thread.getUncaughtExceptionPreHandler method.
 * The method is looked up once by reflection and cached in a volatile field, and later calls reuse
 * the cached lookup. On API 28 and above handleException does nothing.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CrashHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Starts as this object itself, which marks the lookup as not yet done. After the first lookup
     * it holds the found Method, or null when none was usable, so later calls skip reflection.
     */
    private volatile Object _preHandler = this;

    public CrashHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Object preHandler;

        // Sebelum API 28, teruskan exception ke Thread.getUncaughtExceptionPreHandler() bila tersedia.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object invoked = null;
            Object current = this._preHandler;
            if (current != this) {
                preHandler = current;
            } else {
                Method declaredMethod = null;
                try {
                    Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // The method is invoked with a null receiver, so it is kept only when it is
                    // both public and static. Any failure during lookup also leaves null in the
                    // cache.
                    if (!Modifier.isPublic(candidate.getModifiers())) {
                        candidate = null;
                    }
                    if (candidate != null && !Modifier.isStatic(candidate.getModifiers())) {
                        candidate = null;
                    }
                    declaredMethod = candidate;
                } catch (Throwable ignored) {
                }
                this._preHandler = declaredMethod;
                preHandler = declaredMethod;
            }
            if (preHandler != null) {
                try {
                    // Checked reflection failures are rethrown unchecked, because the Kotlin
                    // interface method declares no checked exceptions.
                    invoked = ((Method) preHandler).invoke(null, null);
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e);
                }
            }
            // A null result, or a result that is not an UncaughtExceptionHandler, means the
            // exception is not forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoked instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoked : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    // Rethrows checked exceptions that the overridden Kotlin method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
