// Stand-in for androidx.compose.foundation.layout's FlowRowOverflow: kept.
package u;

public final class i0_2 {
}
