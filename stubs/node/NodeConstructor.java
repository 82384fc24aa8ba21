// Stand-in for ComposeUiNode's constructor type under its readable name: the same object as f2.i_2.
package node;

public class NodeConstructor extends f2.i_2 {
}
