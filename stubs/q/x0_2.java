// Stands in for androidx.compose.foundation.gestures' PressGestureScopeImpl (kept; the stand-in feeds no pointer input).
package q;

public class x0_2 {
    public x0_2(z1.v_2 density) {
    }
}
