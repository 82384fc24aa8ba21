// Stand-in for Compose ui's MultiParagraphIntrinsics: a text with its style, placeholders, density and font resolver;
// b() is hasStaleResolvedFonts (no font is resolved by the toolkit, so none goes stale).
package androidx.lifecycle;

public final class v0_2 {
    public final q2.g_2 text;
    public final q2.l0_2 style;
    public final java.util.List placeholders;
    public final c3.c_2 density;
    public final u2.d_2 resolver;

    public v0_2(q2.g_2 text, q2.l0_2 style, java.util.List placeholders, c3.c_2 density, u2.d_2 resolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.resolver = resolver;
    }

    /**
     * Always false; the library's turns true when resolved fonts go stale.
     */
    public boolean b() {
        return false;
    }
}
