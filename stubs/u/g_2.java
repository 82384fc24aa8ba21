// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a named arrangement, kept.
package u;

/**
 * Holds only a name and space and places nothing, while Compose's arrangements position children.
 */
public final class g_2 implements e_2, foundation.SpacedArrangement {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
