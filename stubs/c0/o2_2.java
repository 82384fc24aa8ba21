// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy: a the layout, d the offset in the inner text,
// b the cursor rectangle at an offset.
package c0;

public abstract class o2_2 {
    public q2.i0_2 a;

    public abstract long d(long position);

    /** the cursor rectangle at an offset */
    public abstract m1.c_2 b(int offset);
}
