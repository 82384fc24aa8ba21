// Stand-in for a merged helper class: material-icons' Icons.Filled.Home cache and Compose's Canvas(modifier, onDraw)
// (backgroundLayer: a node whose draw block is kept, not run).
package common;

public final class ResultKt {
    public static vector.ImageVector homeIcon;

    private ResultKt() {
    }

    public static void backgroundLayer(modifiers.Modifier2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
            u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, ((g1.p_2) modifier).e(new toolkit.Modifiers.Layout("canvas", onDraw)), null);
    }
}
