// Stand-in for androidx.compose.runtime.MutableState under its readable name: the same state as u0.x0_2.
package runtime;

public interface MutableState extends u0.x0_2 {
}
