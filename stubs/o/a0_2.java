// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package o;

public interface a0_2 {
}
