// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a.a() is matchParentSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public g1.p_2 a() {
        return new toolkit.Modifiers.Layout("matchParentSize");
    }
}
