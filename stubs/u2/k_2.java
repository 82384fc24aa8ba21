// Stand-in for androidx.compose.ui.text.font.FontWeight: f Normal, g Medium, h SemiBold, i Bold.
package u2;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int weight;

    /**
     * Any int is taken, where Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
