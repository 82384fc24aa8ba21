// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names: NodeSetters' objects.
package node;

public final class NodeOperations {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    private NodeOperations() {
    }
}
