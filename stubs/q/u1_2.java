// Stands in for the tap/press detection block of detectTapAndPress: the stand-in feeds no pointer input, so it ends at
// once.
package q;

public class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, x0_2 pressScope, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
