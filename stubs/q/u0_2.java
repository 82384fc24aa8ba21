// Stands in for androidx.compose.foundation.gestures.Orientation.
package q;

public enum u0_2 {
    Vertical,
    Horizontal
}
