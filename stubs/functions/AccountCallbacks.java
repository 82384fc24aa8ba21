// Second name for f5.c_2 (a kotlin.jvm.functions function type), for classes that implement invoke itself.
package functions;

public interface AccountCallbacks extends f5.c_2<Object, Object> {
    @Override
    Object invoke(Object p);

    @Override
    default Object e(Object p) {
        return invoke(p);
    }
}
