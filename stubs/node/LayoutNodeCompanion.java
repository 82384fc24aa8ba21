// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the same object as f2.k_2.a.
package node;

public final class LayoutNodeCompanion {
    public static final f2.k_2 INSTANCE = f2.k_2.a;

    private LayoutNodeCompanion() {
    }
}
