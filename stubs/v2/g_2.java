// Stands in for androidx.compose.ui.text.input.EditCommand.
package v2;

public interface g_2 {
}
