// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a flow layout takes it.
package u;

/**
 * Declares no members, unlike Compose's Arrangement.Vertical.
 */
public interface f {
}
