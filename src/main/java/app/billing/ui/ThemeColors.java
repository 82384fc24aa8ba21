/*
 * Builds two fixed color schemes once in the static initializer and provides ThemedSurface, which
 * picks one from the stored theme mode or the system night setting. ThemedSurface also caches a
 * SystemBarsEffect tied to the current view and darkness, builds a typography set and a five-step
 * shape set, and passes colors, shapes, typography and modifier to k4_2.b. Each theme branch is
 * wrapped in a keyed composer.X call paired with p(false), and a ComposableRenderer may be
 * attached at the end.
 */
package app.billing.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import app.ui.j8;
import app.ui.k4_2;
import app.ui.n6_2;

public abstract class ThemeColors {

    /**
     * Light scheme, built through r0.g1_2.e from positional colors plus two trailing ints.
     * ThemedSurface uses it when isDarkTheme ends false.
     */
    public static final r0.f1_2 LightColors;
    /**
     * Dark scheme, built directly through the r0.f1_2 constructor with every slot given
     * explicitly. ThemedSurface uses it while isDarkTheme stays true.
     */
    public static final r0.f1_2 DarkColors;

    static {
		
        // Colors come from n1.h0_2.d applied to long literals, or from shared constants in n1.r_2
        // and t0.j_2.
        long lightSecondary = n1.h0_2.d(4279859643L);
        long white = n1.r_2.c;
        long lightSecondaryContainer = n1.h0_2.d(4293259773L);
        long lightOnSecondaryContainer = n1.h0_2.d(4279713125L);
        long lightTertiary = n1.h0_2.d(4278747017L);
        long lightTertiaryContainer = n1.h0_2.d(4292867316L);
        long lightOnTertiaryContainer = n1.h0_2.d(4278799186L);
        // surfaceTint is shared: the dark scheme below reuses this same n1.r_2.f value rather than
        // a dark-specific one.
        long surfaceTint = n1.r_2.f;
        // lightSurfaceBaseF7FAFE and lightSurfaceToneF7FAFE come from the same literal, so those
        // two slots hold equal colors.
        long lightSurfaceBaseF7FAFE = n1.h0_2.d(4294441726L);
        long lightSurfaceToneF1F5FC = n1.h0_2.d(4294047484L);
        long lightSurfaceToneF7FAFE = n1.h0_2.d(4294441726L);
        long lightSurfaceToneE8EEF7 = n1.h0_2.d(4293455863L);
        // Arguments are positional, so reordering any local changes which slot it fills. white is
        // passed in several slots.
        LightColors = r0.g1_2.e(n1.h0_2.d(4278222261L), white, n1.h0_2.d(4293063676L), n1.h0_2.d(4278203982L),
                lightSecondary, white, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, white,
                lightTertiaryContainer, lightOnTertiaryContainer, n1.h0_2.d(4294441468L), n1.h0_2.d(4279707194L),
                white, n1.h0_2.d(4279707194L), n1.h0_2.d(4293587190L), n1.h0_2.d(4283588982L), surfaceTint,
                n1.h0_2.d(4290364882L), n1.h0_2.d(4292797933L), lightSurfaceToneF1F5FC, lightSurfaceToneF7FAFE,
                lightSurfaceToneE8EEF7, lightSurfaceBaseF7FAFE, white, 871366672, 65528);

        long darkSecondary = n1.h0_2.d(4287613940L);
        long darkOnSecondary = n1.h0_2.d(4278663253L);
        long darkSecondaryContainer = n1.h0_2.d(4279844443L);
        long darkOnSecondaryContainer = n1.h0_2.d(4292012283L);
        long darkTertiary = n1.h0_2.d(4287091671L);
        long darkOnTertiary = n1.h0_2.d(4278203962L);
        long darkTertiaryContainer = n1.h0_2.d(4279650124L);
        long darkOnTertiaryContainer = n1.h0_2.d(4289981679L);
        long darkSurfaceDim = n1.h0_2.d(4278850080L);
        long darkSurfaceContainerLowest = n1.h0_2.d(4279377971L);
        long darkSurfaceContainerHigh = n1.h0_2.d(4279773243L);
        long darkSurfaceContainerHighest = n1.h0_2.d(4280168517L);
        long darkSurfaceContainerLow = n1.h0_2.d(4280695376L);
        long darkPrimary = n1.h0_2.d(4286172665L);
        long darkOnPrimary = n1.h0_2.d(4278203726L);
        long darkPrimaryContainer = n1.h0_2.d(4278992987L);
        long darkOnPrimaryContainer = n1.h0_2.d(4291160831L);
        long darkBackground = n1.h0_2.d(4279113508L);
        long darkOnBackground = n1.h0_2.d(4293126899L);
        long darkSurface = n1.h0_2.d(4279640629L);
        long darkOnSurface = n1.h0_2.d(4293126899L);
        long darkSurfaceVariant = n1.h0_2.d(4280628299L);
        long darkOnSurfaceVariant = n1.h0_2.d(4290102229L);
        long darkOutline = n1.h0_2.d(4286353319L);
        long darkOutlineVariant = n1.h0_2.d(4281549916L);
        // The remaining dark slots take precomputed constants from t0.j_2 instead of literals.
        long darkInversePrimary = t0.j_2.d;
        long darkInverseSurface = t0.j_2.e;
        long darkInverseOnSurface = t0.j_2.c;
        long darkError = t0.j_2.a;
        long darkOnError = t0.j_2.f;
        long darkErrorContainer = t0.j_2.b;
        long darkOnErrorContainer = t0.j_2.g;
        long darkScrim = t0.j_2.p;
        long darkSurfaceBright = t0.j_2.s;
        long darkSurfaceContainer = t0.j_2.t;
        long darkPrimaryFixed = t0.j_2.n;
        long darkPrimaryFixedDim = t0.j_2.o;
        long darkOnPrimaryFixed = t0.j_2.h;
        long darkOnPrimaryFixedVariant = t0.j_2.i;
        long darkSecondaryFixed = t0.j_2.q;
        long darkSecondaryFixedDim = t0.j_2.r;
        long darkOnSecondaryFixed = t0.j_2.j;
        long darkOnSecondaryFixedVariant = t0.j_2.k;
        long darkTertiaryFixed = t0.j_2.u;
        long darkTertiaryFixedDim = t0.j_2.v;
        long darkOnTertiaryFixed = t0.j_2.l;
        long darkOnTertiaryFixedVariant = t0.j_2.m;
        
        // The order must match the constructor exactly. All values are longs, so a swap still
        // compiles and shows up only as wrong colors.
        DarkColors = new r0.f1_2(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary,
                darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground,
                darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, surfaceTint, darkInverseSurface,
                darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline,
                darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh,
                darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                darkPrimaryFixed, darkPrimaryFixedDim, darkOnPrimaryFixed, darkOnPrimaryFixedVariant,
                darkSecondaryFixed, darkSecondaryFixedDim, darkOnSecondaryFixed, darkOnSecondaryFixedVariant,
                darkTertiaryFixed, darkTertiaryFixedDim, darkOnTertiaryFixed, darkOnTertiaryFixedVariant
        );
    }

    public static final void ThemedSurface(c1.f modifier, u0.r_2 composer, int changed) {

        composer.Y(1133934384);
		
        // Dark is the default. It stays true for theme ordinal 2 and for a system night mode, and
        // becomes false for ordinal 1 or a system mode that is not night.
        boolean isDarkTheme = true;
		
        // The theme work runs only when composer.O returns true for bit 0 of changed and for
        // whether its low two bits differ from 2. With changed 2 the second argument is false;
        // with changed 0 it is true. Otherwise composer.R() runs in its place.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
			
            // The ThemeMode value comes from AppearanceThemeStore.themeFlow through v2.i_2.d, and
            // only its ordinal is used. Ordinal 0 follows the system, 1 forces light and 2 keeps
            // dark. Any other ordinal throws NoWhenBranchMatchedException after its X and p(false)
            // calls.
            int themeOrdinal = ((ThemeMode) v2.i_2.d(AppearanceThemeStore.themeFlow, composer).getValue()).ordinal();
			
            if (themeOrdinal != 0) {
				
                if (themeOrdinal == 1) {
					
                    composer.X(1121633632);
                    // Each branch pairs its X call with p(false) even when no work sits between
                    // them, so every path makes both calls.
                    composer.p(false);
					
                    isDarkTheme = false;
					
                } else {
					
                    if (themeOrdinal != 2) {
						
                        composer.X(-1210745900);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
						
                    }
					
                    composer.X(1121610779);
                    composer.p(false);
					
                }
            } else {
				
                composer.X(-1210743483);
				
                // Follow the system setting: dark only when the night mode bits say so
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
					
                    // Configuration.UI_MODE_NIGHT_MASK is 0x30 and UI_MODE_NIGHT_YES is 0x20. A
                    // uiMode of 0x21 masks to 0x20, which is 32, so the theme stays dark; 0x11
                    // masks to 0x10 and the theme turns light.
                    isDarkTheme = false;
					
                }
				
                composer.p(false);
				
            }
			
            // The current View comes from a composition local and, with isDarkTheme, is the input
            // to the cached SystemBarsEffect.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
			
            // The stored SystemBarsEffect is rebuilt only when view or isDarkTheme changed or the stored
            // value is u0.n_2.a.
            boolean invalidate = composer.h(view) | composer.g(isDarkTheme);
            Object localValue = composer.L();
			
            // Because the line above uses | rather than ||, both composer.h and composer.g always
            // run, even when the first already returned true.
            if (invalidate || localValue == u0.n_2.a) {
				
                localValue = new SystemBarsEffect(1, view, isDarkTheme);
                composer.h0(localValue);
				
            }
			
            // The effect goes to u0.b_2.h as a Function0 on every pass, whether it was just built
            // or reused.
            u0.b_2.h((Function0) localValue, composer);
			
            // Each text style takes a size and line height from a.a_2.F, a weight from u2.k_2 or
            // null, and a trailing int. That int is 16646105 with a weight, 16646109 without one,
            // and 16645977 when a letter spacing is also passed.
            u2.k_2 displayWeight = u2.k_2.i;
            long style32Size = a.a_2.F(32);
            long style32LineHeight = a.a_2.F(39);
            q2.l0_2 style32 = new q2.l0_2(0L, style32Size, displayWeight, 0L, 0, style32LineHeight, 16646105);
            u2.k_2 emphasisWeight = u2.k_2.h;
            long style14Size = a.a_2.F(14);
            long style14LineHeight = a.a_2.F(21);
            q2.l0_2 style14 = new q2.l0_2(0L, style14Size, emphasisWeight, 0L, 0, style14LineHeight, 16646105);
            u2.k_2 labelWeight = u2.k_2.g;
            long style11Size = a.a_2.F(11);
            long style11LineHeight = a.a_2.F(16);
            long style11Spacing = a.a_2.F(0);
            q2.l0_2 style11 = new q2.l0_2(0L, style11Size, labelWeight, style11Spacing, 0, style11LineHeight, 16645977);
            long style12SpacedSize = a.a_2.F(12);
            long style12SpacedLineHeight = a.a_2.F(18);
            long style12Spacing = a.a_2.F(0);
            q2.l0_2 style12Spaced = new q2.l0_2(0L, style12SpacedSize, emphasisWeight, style12Spacing, 0, style12SpacedLineHeight, 16645977);
            long style26Size = a.a_2.F(26);
            long style26LineHeight = a.a_2.F(33);
            q2.l0_2 style26 = new q2.l0_2(0L, style26Size, displayWeight, 0L, 0, style26LineHeight, 16646105);
            long style22Size = a.a_2.F(22);
            long style22LineHeight = a.a_2.F(29);
            q2.l0_2 style22 = new q2.l0_2(0L, style22Size, emphasisWeight, 0L, 0, style22LineHeight, 16646105);
            long style17Size = a.a_2.F(17);
            long style17LineHeight = a.a_2.F(24);
            q2.l0_2 style17 = new q2.l0_2(0L, style17Size, emphasisWeight, 0L, 0, style17LineHeight, 16646105);
            long style16Size = a.a_2.F(16);
            long style16LineHeight = a.a_2.F(24);
            // Styles 16, 14Plain and 12Plain pass a null weight, unlike the other styles.
            q2.l0_2 style16 = new q2.l0_2(0L, style16Size, null, 0L, 0, style16LineHeight, 16646109);
            long style14PlainSize = a.a_2.F(14);
            long style14PlainLineHeight = a.a_2.F(22);
            q2.l0_2 style14Plain = new q2.l0_2(0L, style14PlainSize, null, 0L, 0, style14PlainLineHeight, 16646109);
            long style12PlainSize = a.a_2.F(12);
            long style12PlainLineHeight = a.a_2.F(18);
            q2.l0_2 style12Plain = new q2.l0_2(0L, style12PlainSize, null, 0L, 0, style12PlainLineHeight, 16646109);
            long style14CompactSize = a.a_2.F(14);
            long style14CompactLineHeight = a.a_2.F(20);
            q2.l0_2 style14Compact = new q2.l0_2(0L, style14CompactSize, emphasisWeight, 0L, 0, style14CompactLineHeight, 16646105);
            // j8 receives the styles in a different order from the one they were built in,
            // followed by 23. Each style's position decides where it goes, not its local name.
            j8 typography = new j8(style32, style26, style22, style17, style14, style16, style14Plain, style12Plain, style14Compact, style12Spaced, style11, 23);
			
            // Five corner sizes from b0.e_2.a, rising 6, 10, 14, 20, 24, make up the n6_2 shape
            // set. The scheme follows isDarkTheme, and 3072 is the final int.
            k4_2.b(
                isDarkTheme ? DarkColors : LightColors,
                new n6_2(b0.e_2.a(6), b0.e_2.a(10), b0.e_2.a(14), b0.e_2.a(20), b0.e_2.a(24)),
                typography,
                modifier,
                composer,
                3072
            );
        } else {
            composer.R();
        }

        // This runs on both the theme path and the composer.R() path. When s() returns null, no
        // ComposableRenderer is attached.
        u0.p1_2 endRestartGroup = composer.s();
        // A ComposableRenderer is attached only when s() returns non-null, carrying the same
        // modifier and changed with kind 4.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRenderer(modifier, changed, 4);
        }
    }
}
