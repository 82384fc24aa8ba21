// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes.
package u0;

public interface f0_2 {
    void a();
}
