// Stand-in for androidx.compose.ui.Alignment.
package g1;

public interface d_2 {
}
