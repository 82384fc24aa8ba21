// Stand-in for androidx.compose.runtime.RememberObserverHolder: a is the remembered observer it wraps.
package u0;

public final class v1_2 {
    public final u1_2 a;

    public v1_2(u1_2 observer) {
        this.a = observer;
    }
}
