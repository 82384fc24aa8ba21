// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is the same object as g1.m_2.a.
package modifiers;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = g1.m_2.a;
}
