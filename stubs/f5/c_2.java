// Stand-in name for kotlin.jvm.functions.Function1, as the files call it: invoke hands on to e().
package f5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
