// Stands in for androidx.compose.ui.graphics.LinearGradient as Brush.linearGradient(colors): top-left to bottom-right.
package n1

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush

class z_2(colors: List<*>) : ShaderBrush() {
    /** The colors, as Compose colors or as the files' boxed ones (n1.r_2, a packed color). */
    private val colors: List<Color> = colors.map { if (it is r_2) Color(it.a.toULong()) else it as Color }

    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, size.height), colors)
}
