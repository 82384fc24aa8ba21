// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package v2;

public interface i0_2 {
}
