// Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name.
package node;

public final class NodeFactory {
    public static final f2.k_2 Companion = f2.k_2.a;

    private NodeFactory() {
    }
}
