// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package f2;

public final class j_2 {
    public static final i_2 b = node.NodeSetters.constructor;
    public static final h_2 d = node.NodeSetters.setModifier;
    public static final h_2 e = node.NodeSetters.setLocals;
    public static final h_2 f = node.NodeSetters.setMeasurePolicy;
    public static final h_2 g = node.NodeSetters.setKeyHash;

    private j_2() {
    }
}
