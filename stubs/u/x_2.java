// Stand-in for androidx.compose.foundation.layout's UnionInsets: the two insets it joins, kept.
package u;

/**
 * Computes no sides, while Compose's UnionInsets gives each side's larger value.
 */
public final class x_2 extends j1_2 {
    public final j1_2 first;
    public final j1_2 second;

    public x_2(j1_2 first, j1_2 second) {
        this.first = first;
        this.second = second;
    }
}
