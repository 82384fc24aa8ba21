// Stand-in name for kotlin.jvm.functions.Function0 as the files implement it: a() is invoke().
package f5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
