// Stand-in name for kotlin.ranges.IntProgression as the files read it: d first, e last (extends the real one).
package l5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
