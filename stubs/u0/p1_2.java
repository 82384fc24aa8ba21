// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that redoes its group.
package u0;

public final class p1_2 {
    public kotlin.jvm.functions.Function2 d;
    private final toolkit.Composition composition;

    p1_2(toolkit.Composition composition) {
        this.composition = composition;
    }

    /** invalidate: the composition is redone on the main looper */
    public void invalidate() {
        // Redoes the whole composition, while Compose recomposes only this scope.
        composition.invalidate();
    }

    /** release */
    public void d() {
        this.d = null;
    }
}
