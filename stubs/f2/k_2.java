// Stand-in for androidx.compose.ui.node.ComposeUiNode: a is its Companion.
package f2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
