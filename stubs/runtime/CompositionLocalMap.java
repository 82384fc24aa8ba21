// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: every u0.k1_2 is one.
package runtime;

public interface CompositionLocalMap {
}
