// Stand-in for androidx.compose.runtime.RememberObserver: a onAbandoned, f onForgotten, g onRemembered.
package u0;

public interface u1_2 {
    void a();

    void f();

    void g();
}
