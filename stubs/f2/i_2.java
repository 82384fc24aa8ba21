// Stand-in for ComposeUiNode's constructor type (a Function0 making a node).
package f2;

public class i_2 extends node.MemberCardManager {
    @Override
    public Object invoke() {
        return new toolkit.LayoutNode();
    }
}
