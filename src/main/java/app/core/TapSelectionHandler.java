/*
 * Handles a tap at the offset passed to e. When editorState.b() is false it calls l1.n_2.b on the
 * focus manager; otherwise it calls b() on the controller in editorState.c when one is set. Then,
 * if b() holds and selectOnTap is set, a tap outside the u0_2.Selection state writes a collapsed
 * range at the tapped text offset through editorState.v. A tap in that state goes to dragHandler.g
 * instead.
 */
package app.core;

import app.core.g1_2;
import app.core.o2_2;
import app.core.u0_2;
import app.core.y_2;

public final class TapSelectionHandler implements f5.c_2 {
    public final g1_2 editorState;
    public final l1.n_2 focusManager;
    public final boolean selectOnTap;
    public final n0.x0_2 dragHandler;
    public final v2.s_2 textLayout;

    @Override
    public final Object e(Object value) {
        m1.b_2 tapOffset = (m1.b_2) value;
        if (!editorState.b()) {
            l1.n_2.b(focusManager);
        } else {
            g2.n2_2 keyboardController = editorState.c;
            if (keyboardController != null) {
                ((g2.u1_2) keyboardController).b();
            }
        }
        // b() is read again here, after the first step has already run.
        if (editorState.b() && selectOnTap) {
            if (editorState.a() != u0_2.Selection) {
                o2_2 layoutResult = editorState.d();
                if (layoutResult != null) {
                    int offset = layoutResult.b(tapOffset.a, true);
                    b6.c_2 valueHolder = editorState.d;
                    y_2 valueCallback = editorState.v;
                    // The offset from layoutResult.b is mapped through textLayout.n before use; if
                    // that yields 5, the range written is 5 to 5.
                    int transformedOffset = textLayout.n(offset);
                    v2.z_2 currentValue = (v2.z_2) valueHolder.e;
                    // Collapse the selection to the tapped offset.
                    valueCallback.e(v2.z_2.a(currentValue, null, q2.c0_2.b(transformedOffset, transformedOffset), 5));
                    // With empty text, the state in editorState.k is left unchanged.
                    if (editorState.a.a.e.length() > 0) {
                        editorState.k.setValue(u0_2.Cursor);
                    }
                }
            } else {
                dragHandler.g(tapOffset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TapSelectionHandler(g1_2 editorState, l1.n_2 focusManager, boolean selectOnTap, n0.x0_2 dragHandler, v2.s_2 textLayout) {
        this.editorState = editorState;
        this.focusManager = focusManager;
        this.selectOnTap = selectOnTap;
        this.dragHandler = dragHandler;
        this.textLayout = textLayout;
    }
}
