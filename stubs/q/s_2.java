// Stand-in for the adapter that hands a drag's start (a packed Offset) to onDragStart.
package q;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public final Function1<Object, ?> onStart;
    public final int kind;

    public s_2(Function1<Object, ?> onStart, int kind) {
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        onStart.invoke(start);
        return kotlin.Unit.INSTANCE;
    }
}
