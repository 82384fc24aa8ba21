// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a producer writes.
package u0;

public interface m1_2 extends x0_2 {
}
