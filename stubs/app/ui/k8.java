// Stand-in for androidx.compose.material3's LocalTypography.
package app.ui;

public final class k8 {
    public static final u0.m2_2 a = new u0.m2_2(null);

    private k8() {
    }
}
