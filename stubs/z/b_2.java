// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a(rect) asks the parents to show rect; the
// stand-in's screen shows every node, so it returns at once.
package z;

public class b_2 {
    public Object a(m1.c_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
