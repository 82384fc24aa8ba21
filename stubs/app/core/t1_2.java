// Stands in for androidx.compose.foundation.text's computeSizeForDefaultText: the size of one line of default text
// (packed width and height) for a style and density; the stand-in lays nothing out, so one em by one line at 16sp.
package app.core;

public final class t1_2 {
    private t1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        float scale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity() : 1f;
        // Style and font scale are ignored, unlike the library's real measurement.
        float side = 16f * scale;
        return ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xFFFFFFFFL);
    }
}
