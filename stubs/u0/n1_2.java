// Stand-in for androidx.compose.runtime's MovableContent state passed to a host composable: kept.
package u0;

public final class n1_2 {
}
