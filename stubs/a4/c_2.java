// Stand-in for the set-composite-key-hash block of Compose's Layout: stores the hash and applies the setter.
package a4;

public final class c_2 {
    private c_2() {
    }

    public static void q(int hash, u0.r_2 composer, int value, Object setter) {
        composer.h0(hash);
        composer.apply(setter, value);
    }
}
