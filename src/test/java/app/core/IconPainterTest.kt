/*
 * Paints IconPainter kind 23 with the coin icon through Compose's CanvasDrawScope onto an Android
 * bitmap, then reads pixels back. Native graphics mode makes Robolectric really rasterize, so the
 * pixel values reflect the drawing.
 */
package app.core

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.billing.ui.MenuIcon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconPainterTest {
    @Test
    fun coinIconPaintsItsGoldFace() {
        // A new ARGB_8888 bitmap starts with every pixel at 0, fully transparent.
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        // Density 1 makes one dp one pixel, so Size(100f, 100f) covers the whole bitmap.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas(bitmap)), Size(100f, 100f)) {
            IconPainter(23, MenuIcon.COIN).invoke(this)
        }
        // The coin's centre (48, 42) lies in its gradient face, gold: opaque, more red than blue.
        val centre = bitmap.getPixel(48, 42)
        assertEquals(255, android.graphics.Color.alpha(centre))
        assertTrue(android.graphics.Color.red(centre) > android.graphics.Color.blue(centre))
        // The corner stays untouched, so the icon does not fill its whole box.
        assertEquals(0, bitmap.getPixel(2, 2))
    }
}
