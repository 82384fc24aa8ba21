/*
 * Turns on line spacing taken from fallback fonts for a StaticLayout builder.
 */
package app.accessibility;

import android.text.StaticLayout;

public abstract class LineSpacingHelper {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
