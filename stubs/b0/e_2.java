// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp); a is CircleShape.
package b0;

public final class e_2 {
    /**
     * The 50 carries no unit here, so it matches a(50); in Compose, CircleShape's 50 is a
     * percentage.
     */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(int dp) {
        return new d_2(dp);
    }
}
