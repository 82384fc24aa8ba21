// Stands in for a merged androidx.compose.material3 suspend lambda (node, position, kind): its body is not in the stand-in.
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final d1_2 node;
    private final m1.b_2 position;
    private final int kind;

    public a1_2(d1_2 node, m1.b_2 position, Continuation<?> completion, int kind) {
        this.node = node;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("r0.a1_2 kind " + kind + " has no body in the stand-in");
    }
}
