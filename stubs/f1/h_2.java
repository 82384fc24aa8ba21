// Stand-in for androidx.compose.runtime.tooling's source location: a the group, b the slot (null for the group node).
package f1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
