// Stand-in for the adapter that hands a drag's end to onDragEnd.
package n0;

import kotlin.jvm.functions.Function0;

public final class c1_2 implements Function0<Object> {
    public final Function0<?> onEnd;
    public final int kind;

    public c1_2(Function0<?> onEnd, int kind) {
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
