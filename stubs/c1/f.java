// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name most files use: the same class as
// app.ui.internal.f.
package c1;

public class f extends app.ui.internal.f {
    public f(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
