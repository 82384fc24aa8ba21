// Stand-in name under which the files call several library statics (kotlin.ResultKt ...) and extend a base class.
package a;

public class a_2 {

    /** kotlin.ResultKt.createFailure: the failed result of runCatching. */
    public static Object y(Throwable exception) {
        return new s4.i_2(exception);
    }

    /** Compose's TextUnit sp(value): the unit (sp) in the high bits, the value's float bits below. */
    public static long F(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Modifier.clip(shape): kept, not run. */
    public static g1.p_2 t(g1.p_2 modifier, Object shape) {
        return modifier.e(new toolkit.Modifiers.Layout("clip", shape));
    }
}
