// Stand-in for androidx.compose.foundation.layout.WindowInsets (kept, not applied).
package u;

/**
 * No inset getters, unlike Compose's WindowInsets.
 */
public class j1_2 {
}
