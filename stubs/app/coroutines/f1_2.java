// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy: g is its coroutine-context key.
package app.coroutines;

public interface f1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<f1_2> g = new kotlin.coroutines.CoroutineContext.Key<f1_2>() {
    };
}
