// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemProvider scope.
package y;

public final class t_2 {
}
