// Stand-in name for kotlin.coroutines.CoroutineContext as the files fold it: q adds an element (plus).
package w4;

public final class h_2 {
    private h_2() {
    }
}
