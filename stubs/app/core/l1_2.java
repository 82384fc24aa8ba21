// Stand-in for Compose foundation's MappedKeys: the keys the editing commands are bound to, as packed Key values.
package app.core;

import android.view.KeyEvent;

public final class l1_2 {
    public static final long a = v4.a_2.a(KeyEvent.KEYCODE_A);
    public static final long b = v4.a_2.a(KeyEvent.KEYCODE_C);
    public static final long c = v4.a_2.a(KeyEvent.KEYCODE_H);
    public static final long d = v4.a_2.a(KeyEvent.KEYCODE_V);
    public static final long e = v4.a_2.a(KeyEvent.KEYCODE_Y);
    public static final long f = v4.a_2.a(KeyEvent.KEYCODE_X);
    public static final long g = v4.a_2.a(KeyEvent.KEYCODE_Z);
    public static final long h = v4.a_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = v4.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = v4.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = v4.a_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = v4.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = v4.a_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long n = v4.a_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long o = v4.a_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long p = v4.a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long q = v4.a_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long r = v4.a_2.a(KeyEvent.KEYCODE_INSERT);
    public static final long s = v4.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long t = v4.a_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long u = v4.a_2.a(KeyEvent.KEYCODE_DEL);
    public static final long v = v4.a_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long w = v4.a_2.a(KeyEvent.KEYCODE_PASTE);
    public static final long x = v4.a_2.a(KeyEvent.KEYCODE_CUT);
    public static final long y = v4.a_2.a(KeyEvent.KEYCODE_COPY);
    public static final long z = v4.a_2.a(KeyEvent.KEYCODE_TAB);

    private l1_2() {
    }
}
