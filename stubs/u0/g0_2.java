// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package u0;

/**
 * No onDispose, unlike Compose's DisposableEffectScope.
 */
public final class g0_2 {
}
