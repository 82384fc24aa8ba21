// Stands in for androidx.compose.ui.graphics.SolidColor (a is its colour), as a real Brush that paints that colour.
package n1

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush

class n_2(val a: Color) : ShaderBrush() {
    /**
     * Compose's SolidColor sets the paint color directly and uses no shader.
     */
    override fun createShader(size: Size): Shader = LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(a, a))
}
