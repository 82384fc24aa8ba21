// Stands in for androidx.compose.ui.draw.CacheDrawScope: d its cache params, c() the density, a(block) onDrawWithContent.
package k1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField var d: Params) : Density {
    /** androidx.compose.ui.draw.BuildDrawCacheParams: e() is the size being drawn. */
    interface Params {
        fun e(): Size
        val layoutDirection: LayoutDirection
        val density: Density
    }

    /** The draw block that the last [a] call cached, drawn with the content until the cache is rebuilt. */
    @JvmField var drawBlock: Any? = null

    fun c(): Float = d.density.density

    override val density: Float get() = c()

    override val fontScale: Float get() = d.density.fontScale

    fun a(block: Any?): Any? {
        drawBlock = block
        return block
    }
}
