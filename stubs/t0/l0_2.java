// Stand-in for material3's TimePickerTokens: b the dial size, e the centre dot, g the selector track width, h the
// handle width (dp).
package t0;

public final class l0_2 {
    public static final float b = 256f;
    public static final float e = 8f;
    public static final float g = 48f;
    public static final float h = 2f;

    private l0_2() {
    }
}
