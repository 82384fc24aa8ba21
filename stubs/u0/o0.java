// Stand-in for androidx.compose.runtime.JoinedKey: two keys that compare together.
package u0;

import java.util.Objects;

public final class o0 {
    public final Object left;
    public final Object right;

    public o0(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && Objects.equals(((o0) other).left, left) && Objects.equals(((o0) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
