// Second name for f5.e_2 (a kotlin.jvm.functions function type), for classes that implement invoke itself.
package functions;

public interface ContentBlock extends f5.e_2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
