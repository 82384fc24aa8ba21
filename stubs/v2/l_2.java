// Stand-in for androidx.compose.ui.text.input.ImeOptions (kept).
package v2;

public class l_2 {
}
