// Stand-in for androidx.compose.material3's LocalTypography under a readable name: the same local as k8.a.
package app.ui;

public final class AppThemeKt {
    public static final u0.m2_2 LOCAL_TYPOGRAPHY = k8.a;

    private AppThemeKt() {
    }
}
