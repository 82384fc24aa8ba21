// Stand-in for androidx.compose.runtime.collection.MutableVector: d the backing array, f how many of its slots are live.
package w0;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
    }
}
