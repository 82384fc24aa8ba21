// Stand-in name for kotlin.text.StringsKt (__Strings/Strings): hands on to the real functions.
package o5;

import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter) */
    public static String p0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String r0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
