// Stand-in name for kotlin.jvm.functions.Function2 as the files implement it: d(p1, p2) is invoke(p1, p2). A suspend
// block's real continuation, its second argument, is handed on under the name w4.c_2 that the files cast it to.
package f5;

import kotlin.coroutines.Continuation;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2 instanceof Continuation ? (P2) w4.c_2.of((Continuation<Object>) p2) : p2);
    }
}
