// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (kept; the stand-in feeds no pointer input).
package z1;

public interface v_2 {
}
