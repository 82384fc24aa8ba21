// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointer input modifier
// runs over its scope (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z1.PointerInputScope scope, w4.Continuation continuation);
}
