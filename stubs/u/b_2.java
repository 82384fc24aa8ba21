// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package u;

/**
 * Declares no members, unlike Compose's Arrangement.Horizontal, which has spacing and arrange.
 */
public interface b_2 {
}
