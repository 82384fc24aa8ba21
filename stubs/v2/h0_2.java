// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: d is None (text shown as typed).
package v2;

public final class h0_2 implements i0_2 {
    public static final h0_2 d = new h0_2();

    private h0_2() {
    }
}
