// Stand-in for androidx.compose.runtime.State.
package u0;

public interface l2_2 {
    Object getValue();
}
