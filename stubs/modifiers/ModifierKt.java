// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize is g1.a_2.c.
package modifiers;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static g1.p_2 materialize(Modifier2 modifier, u0.r_2 composer) {
        return g1.a_2.c((g1.p_2) modifier, composer);
    }
}
