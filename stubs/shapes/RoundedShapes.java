// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded is b0.e_2.a.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static b0.d_2 rounded(int dp) {
        return b0.e_2.a(dp);
    }
}
