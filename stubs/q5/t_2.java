// Stand-in name for kotlinx.coroutines.CoroutineScope: n() is its coroutineContext; of(scope) lends a real scope this name.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }

    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new ScopeAdapter(scope);
    }
}
