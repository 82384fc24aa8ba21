// Stands in for the border draw block of androidx.compose.foundation.BorderModifierNode for a simple round rect.
package o

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke

class o_2(
    val fillArea: Boolean,
    val brush: Brush,
    val cornerRadius: CornerRadius,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Offset,
    val borderSize: Size,
    val stroke: Stroke,
)
