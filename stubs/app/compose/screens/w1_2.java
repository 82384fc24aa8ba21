// The tap-gesture detector (q.u1_2) under the name a pointer-input block builds it by.
package app.compose.screens;

public class w1_2 extends q.u1_2 {
    public w1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, q.x0_2 pressScope, kotlin.coroutines.Continuation<?> continuation) {
        super(scope, onPress, onTap, pressScope, continuation);
    }
}
