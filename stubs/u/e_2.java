// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type; g_2 is the kept one).
package u;

/**
 * No spacing member, unlike Compose's HorizontalOrVertical.
 */
public interface e_2 extends b_2, d_2 {
}
