// Second name for f5.a_2 (a kotlin.jvm.functions function type), for classes that implement invoke itself.
package functions;

public interface ClickAction extends f5.a_2<Object> {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
