// Stand-in name for kotlin.coroutines.intrinsics.IntrinsicsKt: the real COROUTINE_SUSPENDED marker.
package x4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
