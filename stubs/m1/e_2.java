// Stand-in for androidx.compose.ui.geometry.Size as a kept value: a the packed width and height.
package m1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
