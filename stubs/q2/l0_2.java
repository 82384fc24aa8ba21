// Stand-in for androidx.compose.ui.text.TextStyle ($default constructor): kept.
package q2;

public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final u2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public l0_2(long color, long fontSize, u2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Mask ignored; Compose puts defaults in masked fields.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
