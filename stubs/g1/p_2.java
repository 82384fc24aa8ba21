// Stand-in for androidx.compose.ui.Modifier: a chain of elements, kept in order; the same type as ui.UiModifier.
package g1;

import java.util.List;

public interface p_2 extends ui.UiModifier, modifiers.Modifier2 {
    /** The elements of this modifier, outermost first. */
    void collect(List<Object> into);

    /** then */
    default p_2 e(p_2 other) {
        return toolkit.Modifiers.then(this, other);
    }
}
