// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: tints with color under blendMode (5 is SrcIn).
package n1

import androidx.compose.ui.graphics.Color

/**
 * Only holds its values, where Compose's filter wraps a platform color filter.
 */
class l_2(val blendMode: Int, val color: Color)
