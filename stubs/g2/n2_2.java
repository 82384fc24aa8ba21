// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package g2;

public interface n2_2 {
}
