// Stands in for androidx.compose.ui.graphics.Shape: a is createOutline.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface l0_2 {
    fun a(size: Size, layoutDirection: LayoutDirection, density: Density): h0_2

    /** createOutline as Java callers hold it: the size packed in a long, the density from any draw scope. */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Any): h0_2 =
        a(Size(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())),
            layoutDirection, density as? Density ?: Density(1f))
}
