// Stand-in name for kotlin.text.StringsKt (StringsJVM/StringNumberConversions): hands on to the real functions.
package o5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean T(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toLongOrNull */
    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
