// Stand-in for androidx.compose.material3.CardDefaults' content padding: a.
package app.ui;

public final class s1_2 {
    public static final u.x0_2 a = new u.x0_2(16, 16, 16, 16);

    private s1_2() {
    }
}
