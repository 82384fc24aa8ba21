// Stand-in for androidx.compose.foundation.lazy.layout's animateScrollToItem: the item becomes the first visible one.
package y

object j0_2 {
    @JvmStatic
    suspend fun a(scope: q.m1_2, index: Int, numOfItemsForTeleport: Int, density: Float) {
        // Jumps at once, where Compose's animateScrollToItem scrolls over several frames.
        scope.state.firstVisibleItemIndex.h(index)
        scope.state.firstVisibleItemScrollOffset.h(0)
    }
}
