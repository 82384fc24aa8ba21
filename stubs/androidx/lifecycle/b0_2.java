// Stand-in for a generated multi-kind lambda holder; kind 28 is the update check's lock (one release fetch at a time).
package androidx.lifecycle;

public final class b0_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
