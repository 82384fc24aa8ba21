// Stand-in for androidx.compose.foundation.lazy.LazyListState as the scroll bar reads it.
package y;

public class e0_2 {
}
