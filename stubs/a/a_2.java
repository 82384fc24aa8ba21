// Stand-in name under which the files call several library statics (kotlin.ResultKt ...) and extend a base class.
package a;

public class a_2 {

    /** kotlin.ResultKt.createFailure: the failed result of runCatching. */
    public static Object y(Throwable exception) {
        return new s4.i_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: throws a failed result's exception (the real Result's or an s4.i_2's). */
    public static void U(Object result) {
        if (result instanceof s4.i_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((s4.i_2) result).a));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Size.center: the centre of a packed size as a packed offset. */
    public static long D(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
    }

    /** Compose's TextUnit sp(value): the unit (sp) in the high bits, the value's float bits below. */
    public static long F(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Modifier.clip(shape): kept, not run. */
    public static g1.p_2 t(g1.p_2 modifier, Object shape) {
        return modifier.e(new toolkit.Modifiers.Layout("clip", shape));
    }

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack cache (built on first use) */
    public static t1.f g;

    /** Compose's Canvas(modifier, onDraw): a node whose draw block is kept, not run (nothing is painted here). */
    public static void a(g1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, modifier.e(new toolkit.Modifiers.Layout("canvas", onDraw)), null);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's painterResource(id): the drawable, kept (nothing is painted here). */
    public static s1.b_2 M(int id, u0.r_2 composer) {
        // Ignores the id and the composer, unlike Compose's painterResource, which loads the
        // drawable the id names.
        return new s1.b_2();
    }

    /** VelocityTracker.addPointerInputChange(change, offset): records the change's position moved by the offset */
    public static void k(a2.e_2 tracker, z1.s_2 change, long offset) {
        // Only the moved position is kept; the library's tracker also records the change's uptime.
        tracker.positions.add(m1.b_2.e(change.c, offset));
    }

    /** kotlin.text.CharsKt.checkRadix: the radix, when it is one from 2 to 36. */
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
