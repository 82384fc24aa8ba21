// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type; x0_2 is the kept values).
package u;

/**
 * No padding getters, unlike Compose's PaddingValues.
 */
public interface w0_2 {
}
