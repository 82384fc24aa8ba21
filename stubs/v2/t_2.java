// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field's text is hidden.
package v2;

public final class t_2 implements i0_2 {
}
