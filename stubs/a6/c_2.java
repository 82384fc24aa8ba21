// Stand-in name for okhttp3.internal.Util: b(duration, unit) is checkDuration, the duration in whole milliseconds.
package a6;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
