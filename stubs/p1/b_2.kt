// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: hands draw on to the real one.
package p1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 {
    private val scope = CanvasDrawScope()

    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        scope.draw(density, layoutDirection, canvas, size, block)
    }
}
