// Stands in for a merged helper class: I is the border's CornerRadius.shrink(value), F kotlin's listOf(vararg), c
// Compose's Image(bitmap, contentDescription, modifier) (a node with the description; nothing is painted).
package i5

import androidx.compose.ui.geometry.CornerRadius
import kotlin.math.max

object a_2 {
    @JvmStatic
    fun I(value: Float, radius: CornerRadius): CornerRadius =
        CornerRadius(max(0.0f, radius.x - value), max(0.0f, radius.y - value))

    @JvmStatic
    fun F(items: Array<Any?>): List<Any?> = items.asList()

    @JvmStatic
    fun c(image: n1.f?, description: String?, modifier: g1.p_2?, composer: u0.r_2, changed: Int, defaults: Int) {
        var base: g1.p_2 = (modifier ?: g1.m_2.a).e(toolkit.Modifiers.Layout("image", image))
        if (description != null) base = base.e(toolkit.Modifiers.Description(description))
        toolkit.Nodes.leaf(composer, base, null)
    }

    @JvmStatic
    fun b(painter: s1.b_2?, description: String?, modifier: g1.p_2?, contentScale: d2.v0_2?, composer: u0.r_2, changed: Int) {
        var base: g1.p_2 = (modifier ?: g1.m_2.a).e(toolkit.Modifiers.Layout("image", painter))
        if (description != null) base = base.e(toolkit.Modifiers.Description(description))
        toolkit.Nodes.leaf(composer, base, null)
    }
}
