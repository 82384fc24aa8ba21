// Stand-in for ComposeUiNode's setter type (a Function2 of node and value): kind 0 measure policy, 1 locals,
// 2 key hash, 3 modifier.
package f2;

import toolkit.LayoutNode;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
