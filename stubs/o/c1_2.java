// Stands in for androidx.compose.foundation.ScrollState: a the value, d the maximum, e the fractional remainder.
package o;

public class c1_2 {
    public final u0.c1_2 a;
    public final u0.c1_2 d;
    public float e;

    public c1_2(int initial) {
        this.a = new u0.c1_2(initial);
        this.d = new u0.c1_2(Integer.MAX_VALUE);
    }
}
