// Stand-in for androidx.compose.foundation's text classifier holder: h its owner, e the lock over f (the classifier) and
// g (the last result).
package n0;

public final class p_2 {
    public final Object h;
    public final y5.c_2 e = new y5.c_2();
    public android.view.textclassifier.TextClassifier f;
    public final u0.x0_2 g = new toolkit.StateValue(null);

    public p_2(Object owner) {
        this.h = owner;
    }
}
