// Stands in for androidx.compose.ui.node.TraversableNode.
package f2;

public interface f2_2 {
}
