// Stand-in for androidx.compose.ui.text.input.TextInputService (kept).
package v2;

public class b0_2 {
}
