// Stand-in for the lazy list's LazyLayoutScrollScope (kind 1): a scroll scope over a LazyListState.
package q;

public final class m1_2 {
    public final int kind;
    public final y0_2 scope;
    public final w.s_2 state;

    public m1_2(int kind, y0_2 scope, w.s_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
