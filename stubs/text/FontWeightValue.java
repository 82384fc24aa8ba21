// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a readable name: u2.k_2 objects.
package text;

public final class FontWeightValue {
    public static final u2.k_2 BOLD = u2.k_2.i;
    public static final u2.k_2 HEAVY = new u2.k_2(900);

    private FontWeightValue() {
    }
}
