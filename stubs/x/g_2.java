// Stand-in for androidx.compose.foundation.pager's page content state.
package x;

public final class g_2 {
}
