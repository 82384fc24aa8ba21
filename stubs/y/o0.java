// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl as the lazy list keeps it: a provides a
// key's scope to its content.
package y;

public final class o0 {
    public o0(d1.g_2 parent, java.util.Map<Object, Object> saved, d1.f holder) {
    }

    public void a(Object key, app.ui.internal.f content, u0.r_2 composer, int changed) {
        composer.V(-1, key);
        content.d(composer, 0);
        composer.p(false);
    }
}
