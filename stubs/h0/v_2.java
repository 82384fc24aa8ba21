// Stand-in for an image host that draws an Android drawable (kept, not painted): a emits its node.
package h0;

public class v_2 {
    public void a(android.graphics.drawable.Drawable drawable, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, new toolkit.Modifiers.Layout("drawable", drawable), null);
    }
}
