// Stand-in for androidx.compose.runtime.ReusableRememberObserver: a remembered value that survives node reuse.
package u0;

public interface p_2 extends u1_2 {
}
