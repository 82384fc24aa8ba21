// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: a token names a slot of the ColorScheme.
package t0;

public final class f {
    /** primary, secondaryContainer, onPrimary, onSecondaryContainer, surfaceVariant, onSurfaceVariant */
    public static final f a = new f(0), b = new f(2), c = new f(7), d = new f(8), e = new f(17), f = new f(18);

    public final int slot;

    private f(int slot) {
        this.slot = slot;
    }
}
