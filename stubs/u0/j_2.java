// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback.
package u0;

/**
 * No onReuse, onDeactivate or onRelease, unlike Compose's callback.
 */
public interface j_2 {
}
