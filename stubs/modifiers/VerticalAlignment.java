// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package modifiers;

public interface VerticalAlignment {
}
