// Stand-in for androidx.compose.foundation's LocalTextContextMenu-style composition local: a.
package n0;

public final class r_2 {
    public static final u0.m2_2 a = new u0.m2_2(() -> null);

    private r_2() {
    }
}
