// Readable name for the pointer input scope stand-in (androidx.compose.ui.input.pointer.PointerInputScope, z1.v_2).
package z1;

public interface PointerInputScope extends v_2 {
}
