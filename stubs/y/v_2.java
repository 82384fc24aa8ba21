// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScope: the item provider and subcompose scope.
package y;

public final class v_2 {
    public final t_2 items;
    public final d2.p1_2 scope;

    public v_2(t_2 items, d2.p1_2 scope) {
        this.items = items;
        this.scope = scope;
    }
}
