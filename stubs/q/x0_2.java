// Stands in for androidx.compose.foundation.gestures' PressGestureScopeImpl (kept; the stand-in feeds no pointer input).
package q;

public class x0_2 {
}
