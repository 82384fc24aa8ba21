// Stand-in for androidx.compose.material3.Typography under a readable name: every j8 is one, fields in step.
package app.ui;

import q2.l0_2;

public abstract class AppTypography {
    public final l0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /**
     * Unlike material3's Typography, styles come by array position with no defaults, so all
     * fifteen are needed.
     */
    protected AppTypography(l0_2[] all) {
        displayLarge = all[0]; displayMedium = all[1]; displaySmall = all[2]; headlineLarge = all[3];
        headlineMedium = all[4]; headlineSmall = all[5]; titleLarge = all[6]; titleMedium = all[7]; titleSmall = all[8];
        bodyLarge = all[9]; bodyMedium = all[10]; bodySmall = all[11]; labelLarge = all[12]; labelMedium = all[13];
        labelSmall = all[14];
    }
}
