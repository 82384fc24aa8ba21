// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (nothing is composed into modifiers here).
package g1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, u0.r_2 composer) {
        return modifier;
    }

    /** then: the modifier followed by an element */
    public static p_2 a(p_2 modifier, p_2 element) {
        return modifier.e(element);
    }
}
