// Stands in for the border draw block of androidx.compose.foundation.BorderModifierNode that draws the cached bitmap.
package o

import androidx.compose.ui.geometry.Rect
import kotlin.jvm.internal.Ref

class p_2(val bounds: Rect, val bitmap: Ref.ObjectRef<n1.f>, val bitmapSize: Long, val colorFilter: n1.l_2?)
