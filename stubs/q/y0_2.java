// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package q;

public interface y0_2 {
}
