// Stand-in for androidx.compose.ui.Modifier under its readable name.
package ui;

public interface UiModifier {
}
