// Stand-in name for kotlin.jvm.functions.Function2, as the files call it: invoke hands on to d().
package f5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
