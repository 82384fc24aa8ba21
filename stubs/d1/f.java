// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: f is the parent registry; a provides a key's
// saveable scope to its content.
package d1;

public final class f {
    public g_2 f;

    /** SaveableStateProvider(key, content): the content runs in place (nothing is saved into instance state here). */
    public void a(Object key, app.ui.internal.f content, u0.r_2 composer, int changed) {
        composer.V(-1, key);
        content.d(composer, 0);
        composer.p(false);
    }
}
