// Stands in for a merged Compose helper class: T is IntSize.toSize, D is RoundRect.isSimple.
package x1

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple

object c_2 {
    /** The packed IntSize (width in the upper 32 bits, height in the lower) as a Size. */
    @JvmStatic
    fun T(size: Long): Size = Size((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    @JvmStatic
    fun D(roundRect: RoundRect): Boolean = roundRect.isSimple
}
