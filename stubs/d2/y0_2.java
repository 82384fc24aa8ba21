// Stands in for androidx.compose.ui.layout's LocalRulers-style composition local read by node: a is the local.
package d2;

public final class y0_2 {
    public static final u0.m2_2 a = new u0.m2_2(null);

    private y0_2() {
    }
}
