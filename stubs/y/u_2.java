// Stand-in for androidx.compose.foundation.lazy's LazyItemScope.
package y;

public class u_2 {
}
