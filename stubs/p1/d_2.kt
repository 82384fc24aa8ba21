// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the merged draw lambdas call it: B is Dp.toPx, a()
// draws the content, and K (drawCircle), H (drawPath) and f0 (drawLine), in their defaults-mask forms, hand on to the
// real scope.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

abstract class d_2 {
    /** The real scope this one draws into. */
    abstract fun real(): DrawScope

    /** drawContent */
    open fun a() {
    }

    fun B(dp: Float): Float = dp * real().density

    companion object {
        private fun offset(packed: Long) =
            Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        /** The blend modes the lambdas name by value: 0 Clear, 11 Xor; any other draws over. */
        private fun blend(value: Int) = when (value) {
            // Every other value falls to SrcOver here, while Compose draws with whatever mode the
            // value names.
            0 -> BlendMode.Clear
            11 -> BlendMode.Xor
            else -> BlendMode.SrcOver
        }

        private fun style(style: Any?): DrawStyle = (style as? h_2)?.stroke ?: style as? DrawStyle ?: Fill

        /** drawCircle$default: mask 4 centres it, 16 fills it, 64 draws it over. */
        @JvmStatic
        fun K(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val s = scope.real()
            // Alpha is always 1 and the color filter null, and mask bit 2 is unchecked, so radius
            // never takes Compose's default.
            s.drawCircle(Color(color.toULong()), radius, if (mask and 4 != 0) s.center else offset(center), 1f,
                if (mask and 16 != 0) Fill else style(style), null, if (mask and 64 != 0) BlendMode.SrcOver else blend(blendMode))
        }

        /** drawPath$default with a brush: mask 4 fully opaque, 8 filled. */
        @JvmStatic
        fun H(scope: d_2, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            scope.real().drawPath(path as Path, brush as Brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
        }

        /** drawOutline(outline, color) */
        @JvmStatic
        fun outline(scope: d_2, outline: n1.h0_2, color: Long) {
            val real = when (outline) {
                is n1.b0_2 -> androidx.compose.ui.graphics.Outline.Generic(outline.e)
                is n1.c0_2 -> androidx.compose.ui.graphics.Outline.Rectangle(outline.e)
                is n1.d0_2 -> androidx.compose.ui.graphics.Outline.Rounded(outline.e)
                else -> return
            }
            scope.real().drawOutline(real, Color(color.toULong()))
        }

        /** drawLine$default: mask 16 a butt cap. */
        @JvmStatic
        fun f0(scope: d_2, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) {
            // Mask bit 8 is unchecked, so width never takes Compose's hairline default.
            scope.real().drawLine(Color(color.toULong()), offset(start), offset(end), width,
                if (mask and 16 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square)
        }
    }
}
