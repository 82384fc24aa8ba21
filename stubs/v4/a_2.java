// Stand-in for Compose ui's Key(nativeKeyCode): a packs an Android key code as a Key value (code in the upper 32 bits).
package v4;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
