// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package u;

/**
 * Declares no members, unlike Compose's Arrangement.Vertical, which has spacing and arrange.
 */
public interface d_2 {
}
