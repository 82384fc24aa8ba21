// Second name for f5.e_2 (kotlin.jvm.functions.Function2), for classes that implement invoke itself.
package f5;

public interface Function2 extends e_2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
