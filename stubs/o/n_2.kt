// Stands in for the border draw block of androidx.compose.foundation.BorderModifierNode for a rectangle outline.
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle

class n_2(val brush: Brush, val topLeft: Offset, val size: Size, val style: DrawStyle)
