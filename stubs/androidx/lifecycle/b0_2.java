// Stand-in name for a generated holder object built with a kind: e is what it holds (UpdateViewModel keeps one as a lock).
package androidx.lifecycle;

public final class b0_2 {
    public final Object e;

    public b0_2(int kind) {
        this(kind, null);
    }

    public b0_2(int kind, Object value) {
        this.e = value;
    }
}
