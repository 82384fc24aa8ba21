// Stand-in name for kotlin.ranges.IntRange (an IntProgression from first to last by step): extends the real progression.
package l5;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
