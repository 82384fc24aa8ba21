/*
 * Pointer input handler that does nothing: invoke returns Unit at once for every kind, so the two
 * shared instances differ only in their stored kind value.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * Two preallocated instances, kind 0 and kind 1, that callers can reuse instead of creating
     * new handlers.
     */
    public static final NoOpPointerHandler EMPTY_HANDLER = new NoOpPointerHandler(0), ALT_EMPTY_HANDLER = new NoOpPointerHandler(1);
    public final int kind;
    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(z1.PointerInputScope scope, w4.Continuation continuation) {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
