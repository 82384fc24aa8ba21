// Second name for f5.a_2 (kotlin.jvm.functions.Function0), for classes that implement invoke itself.
package f5;

public interface Function0 extends a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
