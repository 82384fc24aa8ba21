// Stands in for androidx.compose.runtime.MutableIntState: g reads, h writes.
package u0;

public class c1_2 {
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
