// Stand-in for ComposeUiNode's setter type under its readable name: the same object as f2.h_2.
package node;

public class NodeSetter extends f2.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
