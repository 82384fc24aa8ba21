// Stand-in for androidx.compose.foundation.layout.RowScope.
package u;

/**
 * Declares no members, unlike Compose's RowScope, which has weight and align.
 */
public interface d1_2 {
}
