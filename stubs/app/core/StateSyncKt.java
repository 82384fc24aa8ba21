// Stand-in for androidx.compose.foundation.text's CoreTextFieldRootBox: the field's content in one box node.
package app.core;

public final class StateSyncKt {
    private StateSyncKt() {
    }

    public static void StateSync(g1.p_2 modifier, n0.x0_2 manager, c1.f content, u0.r_2 composer, int changed) {
        toolkit.Nodes.layout(composer, modifier, null, () -> content.d(composer, 0));
    }
}
