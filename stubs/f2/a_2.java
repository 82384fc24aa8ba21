// Stands in for androidx.compose.ui.draw.DrawResult as the merged lambdas build it: the block to draw with the content.
package f2;

public final class a_2 {
    public final Object block;

    public a_2(int kind, Object block) {
        this.block = block;
    }
}
