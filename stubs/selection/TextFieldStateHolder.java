// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: every
// n0.x0_2 is one.
package selection;

public abstract class TextFieldStateHolder {
}
