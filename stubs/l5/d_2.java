// Stand-in name for kotlin.ranges.IntRange (a progression from first to last by step).
package l5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
