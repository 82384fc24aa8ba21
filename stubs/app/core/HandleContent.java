// Stands in for androidx.compose.foundation.text.selection's CursorHandle: a drag handle under the cursor, drawn only
// (nothing to read or type on the text screen), so it adds an empty node.
package app.core;

public final class HandleContent {
    private HandleContent() {
    }

    public static void show(n0.m_2 offsetProvider, ui.UiModifier modifier, long minTouchTargetSize, runtime.Composer composer, int changed) {
        toolkit.Nodes.leaf(composer, modifier instanceof g1.p_2 ? (g1.p_2) modifier : g1.m_2.a, null);
    }
}
