// Stands in for androidx.compose.ui.graphics.Shape: a is createOutline.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface l0_2 {
    fun a(size: Size, layoutDirection: LayoutDirection, density: Density): h0_2
}
