// Stand-in for androidx.compose.material3's LocalShapes.
package app.ui;

public final class o6 {
    public static final u0.m2_2 a = new u0.m2_2(null);

    private o6() {
    }
}
