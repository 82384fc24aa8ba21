// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package g1;

public interface f {
}
