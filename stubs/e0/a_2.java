// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.
package e0;

public class a_2 {
}
