// Stands in for a merged androidx.compose.animation.core / foundation draw lambda class (kind).
package m;

public final class o1_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }
}
