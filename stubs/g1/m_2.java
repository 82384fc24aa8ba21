// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package g1;

import java.util.List;

public final class m_2 implements p_2, modifiers.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void collect(List<Object> into) {
    }
}
