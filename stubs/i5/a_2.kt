// Stands in for a merged helper class: I is the border's CornerRadius.shrink(value).
package i5

import androidx.compose.ui.geometry.CornerRadius
import kotlin.math.max

object a_2 {
    @JvmStatic
    fun I(value: Float, radius: CornerRadius): CornerRadius =
        CornerRadius(max(0.0f, radius.x - value), max(0.0f, radius.y - value))
}
