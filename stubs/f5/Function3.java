// Second name for f5.f (kotlin.jvm.functions.Function3), for classes that implement invoke itself.
package f5;

public interface Function3 extends f<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
