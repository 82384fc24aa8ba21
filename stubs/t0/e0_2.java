// Stand-in for material3's RadioButtonTokens: c the icon size (dp).
package t0;

public final class e0_2 {
    public static final float c = 20f;

    private e0_2() {
    }
}
