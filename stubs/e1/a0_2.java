// Stand-in for the pager's nearest-range key index map: the range and the content it covers.
package e1;

public final class a0_2 {
    public final l5.d_2 range;
    public final x.g_2 content;

    public a0_2(l5.d_2 range, x.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
