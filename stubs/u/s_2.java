// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the row scope, e1_2, is one too: a card with a
// click takes button-like content).
package u;

/**
 * No align or weight, unlike Compose's ColumnScopeInstance.
 */
public class s_2 {
    public static final s_2 a = new s_2();

    s_2() {
    }
}
