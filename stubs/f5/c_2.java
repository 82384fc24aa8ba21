// Stand-in name for kotlin.jvm.functions.Function1 as the files implement it: e(p) is invoke(p).
package f5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R e(P p);

    @Override
    default R invoke(P p) {
        return e(p);
    }
}
