// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in its own restart group.
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class f implements f5.e_2, f5.f {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.Y(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.s();
        return result;
    }

    /** invoke(scope, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object scope, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.Y(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.s();
        return result;
    }
}
