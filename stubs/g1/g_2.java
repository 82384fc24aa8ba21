// Stand-in for androidx.compose.ui.Alignment.Vertical.
package g1;

public interface g_2 {
}
