// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the same object as g1.m_2.a.
package modifiers;

public final class ModifierCompanion {
    public static final g1.m_2 INSTANCE = g1.m_2.a;

    private ModifierCompanion() {
    }
}
