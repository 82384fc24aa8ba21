// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is u0.n_2.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = u0.n_2.a;

    private ComposerConstants() {
    }
}
