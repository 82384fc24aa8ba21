// Stand-in for outlined helpers: the set-composite-key-hash block of Compose's Layout (q) and a three-part string
// template (j).
package a4;

public final class c_2 {
    private c_2() {
    }

    public static void q(int hash, u0.r_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.apply(setter, value);
    }

    /** The string template of three parts (a text, a value, a text), as the compiler outlined it. */
    public static String j(String before, Object value, String after) {
        return before + value + after;
    }
}
