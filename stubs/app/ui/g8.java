// Stand-in for androidx.compose.material3's TopAppBar spacing default (dp).
package app.ui;

public final class g8 {
    public static final float a = 4f;

    private g8() {
    }
}
