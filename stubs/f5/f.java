// Stand-in name for kotlin.jvm.functions.Function3 as the files implement it: c(p1, p2, p3) is invoke(p1, p2, p3).
package f5;

public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
