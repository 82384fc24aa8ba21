// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in its own restart group,
// with the invoke overloads the files call (d: composer, changed; c: one argument; j: two; h: three; f: changed first).
package app.ui.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class f implements f5.e_2, f5.f {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * The tracked flag is never read, and changed reaches the block as given; ComposableLambdaImpl
     * records its read when tracked and adds its own change bits.
     */
    private Object run(u0.r_2 composer, java.util.function.Supplier<Object> call) {
        composer.Y(key);
        Object result = call.get();
        composer.s();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object composer, Object changed) {
        return run((u0.r_2) composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object p1, Object composer, Object changed) {
        return run((u0.r_2) composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2, u0.r_2 composer, int changed) {
        return run(composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2, Object p3, u0.r_2 composer, int changed) {
        return run(composer, () -> ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed));
    }

    public Object f(int changed, u0.r_2 composer) {
        return d(composer, changed);
    }
}
