// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a weight(modifier, w).
package u;

public final class e1_2 extends s_2 implements d1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public g1.p_2 a(g1.p_2 modifier, float weight) {
        // Fill is always true and weight is never checked, while Compose's weight takes fill and
        // throws on a non-positive weight.
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
