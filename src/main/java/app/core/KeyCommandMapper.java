/*
 * Turns an Android KeyEvent into a y0_2 editing command, or null when no binding matches. With
 * mode 0, resolve runs one table split by modifier state: Ctrl plus Shift, then Ctrl alone, then
 * Shift alone, then no modifier. With any other mode it first tries Alt and Shift plus Alt line
 * and document moves. If those miss, it tries a table of Ctrl, Shift and Alt word, paragraph and
 * deletion bindings. If that also misses, it calls resolve on the KeyCommandMapper stored in field
 * e of b1_2.a, so the answer then depends on that mapper's own mode.
 */
package app.core;

import android.view.KeyEvent;

import app.core.a1_2;
import app.core.b1_2;
import app.core.l1_2;
import app.core.y0_2;

public final class KeyCommandMapper {
    /**
     * Chooses the table resolve uses: 0 runs the single base table, and every other value runs the
     * layered path that ends by delegating.
     */
    public final int mode;

    public KeyCommandMapper(int mode) {
        this.mode = mode;
    }

    public final y0_2 resolve(KeyEvent keyEvent) {
        int mode = this.mode;
        if (mode == 0) {
            int marker = a1_2.k;
            y0_2 command = null;
            // Ctrl plus Shift is tested before Ctrl alone, so Ctrl+Shift with the l1_2.g key
            // yields REDO, while Ctrl with the same key reaches the next branch and yields UNDO;
            // any other key with Ctrl and Shift returns null rather than trying the Ctrl-only
            // bindings.
            if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                if (x1.a_2.a(v4.a_2.a(keyEvent.getKeyCode()), l1_2.g)) {
                    command = y0_2.REDO;
                }
            } else if (keyEvent.isCtrlPressed()) {
                // Here the key comes from x1.c_2.z applied to the whole event, not from v4.a_2.a
                // on the key code as in every other branch.
                long key = x1.c_2.z(keyEvent);
                if (x1.a_2.a(key, l1_2.b) || x1.a_2.a(key, l1_2.r)) {
                    command = y0_2.COPY;
                } else if (x1.a_2.a(key, l1_2.f)) {
                    command = y0_2.CUT;
                } else if (x1.a_2.a(key, l1_2.d)) {
                    command = y0_2.PASTE;
                } else if (x1.a_2.a(key, l1_2.a)) {
                    command = y0_2.SELECT_ALL;
                } else if (x1.a_2.a(key, l1_2.g)) {
                    command = y0_2.UNDO;
                } else if (x1.a_2.a(key, l1_2.e)) {
                    command = y0_2.REDO;
                }
            } else if (keyEvent.isCtrlPressed()) {
            } else if (keyEvent.isShiftPressed()) {
                // Shift alone maps most of the plain branch's movement keys to their SELECT_
                // variants; l1_2.m has no Shift binding, and l1_2.r gives PASTE here although with
                // Ctrl it gives COPY.
                long key = v4.a_2.a(keyEvent.getKeyCode());
                if (x1.a_2.a(key, l1_2.i)) {
                    command = y0_2.SELECT_LEFT_CHAR;
                } else if (x1.a_2.a(key, l1_2.j)) {
                    command = y0_2.SELECT_RIGHT_CHAR;
                } else if (x1.a_2.a(key, l1_2.k)) {
                    command = y0_2.SELECT_UP;
                } else if (x1.a_2.a(key, l1_2.l)) {
                    command = y0_2.SELECT_DOWN;
                } else if (x1.a_2.a(key, l1_2.n)) {
                    command = y0_2.SELECT_PAGE_UP;
                } else if (x1.a_2.a(key, l1_2.o)) {
                    command = y0_2.SELECT_PAGE_DOWN;
                } else if (x1.a_2.a(key, l1_2.p)) {
                    command = y0_2.SELECT_LINE_START;
                } else if (x1.a_2.a(key, l1_2.q)) {
                    command = y0_2.SELECT_LINE_END;
                } else if (x1.a_2.a(key, l1_2.r)) {
                    command = y0_2.PASTE;
                }
            } else {
                // With no Ctrl or Shift, plain keys map to caret moves and edits; l1_2.s and
                // l1_2.t both give NEW_LINE, and an unlisted key leaves command null.
                long key = v4.a_2.a(keyEvent.getKeyCode());
                if (x1.a_2.a(key, l1_2.i)) {
                    command = y0_2.LEFT_CHAR;
                } else if (x1.a_2.a(key, l1_2.j)) {
                    command = y0_2.RIGHT_CHAR;
                } else if (x1.a_2.a(key, l1_2.k)) {
                    command = y0_2.UP;
                } else if (x1.a_2.a(key, l1_2.l)) {
                    command = y0_2.DOWN;
                } else if (x1.a_2.a(key, l1_2.m)) {
                    command = y0_2.CENTER;
                } else if (x1.a_2.a(key, l1_2.n)) {
                    command = y0_2.PAGE_UP;
                } else if (x1.a_2.a(key, l1_2.o)) {
                    command = y0_2.PAGE_DOWN;
                } else if (x1.a_2.a(key, l1_2.p)) {
                    command = y0_2.LINE_START;
                } else if (x1.a_2.a(key, l1_2.q)) {
                    command = y0_2.LINE_END;
                } else if (x1.a_2.a(key, l1_2.s) || x1.a_2.a(key, l1_2.t)) {
                    command = y0_2.NEW_LINE;
                } else if (x1.a_2.a(key, l1_2.u)) {
                    command = y0_2.DELETE_PREV_CHAR;
                } else if (x1.a_2.a(key, l1_2.v)) {
                    command = y0_2.DELETE_NEXT_CHAR;
                } else if (x1.a_2.a(key, l1_2.w)) {
                    command = y0_2.PASTE;
                } else if (x1.a_2.a(key, l1_2.x)) {
                    command = y0_2.CUT;
                } else if (x1.a_2.a(key, l1_2.y)) {
                    command = y0_2.COPY;
                } else if (x1.a_2.a(key, l1_2.z)) {
                    command = y0_2.TAB;
                }
            }
            // Mode 0 returns here, so a null result is final and b1_2.a is never consulted.
            return command;
        }
        y0_2 command;
        // Shift plus Alt must be tested before Alt alone, or Shift+Alt with l1_2.i would give
        // LINE_LEFT instead of SELECT_LINE_LEFT; only the keys l1_2.i, j, k and l are bound in
        // this stage.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = v4.a_2.a(keyEvent.getKeyCode());
            if (x1.a_2.a(key, l1_2.i)) {
                command = y0_2.SELECT_LINE_LEFT;
            } else if (x1.a_2.a(key, l1_2.j)) {
                command = y0_2.SELECT_LINE_RIGHT;
            } else if (x1.a_2.a(key, l1_2.k)) {
                command = y0_2.SELECT_HOME;
            } else if (x1.a_2.a(key, l1_2.l)) {
                command = y0_2.SELECT_END;
            } else {
                command = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = v4.a_2.a(keyEvent.getKeyCode());
            if (x1.a_2.a(key, l1_2.i)) {
                command = y0_2.LINE_LEFT;
            } else if (x1.a_2.a(key, l1_2.j)) {
                command = y0_2.LINE_RIGHT;
            } else if (x1.a_2.a(key, l1_2.k)) {
                command = y0_2.HOME;
            } else if (x1.a_2.a(key, l1_2.l)) {
                command = y0_2.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        // The second table runs whenever the Alt stage gives null, which includes Alt with any key
        // other than its four, for example Alt with l1_2.u giving DELETE_FROM_LINE_START below.
        if (command == null) {
            androidx.lifecycle.b0_2 composeCacheHolder = b1_2.a;
            // getClass() throws NullPointerException when b1_2.a is null, before any matching is
            // done.
            composeCacheHolder.getClass();
            y0_2 shortcut = null;
            // Ctrl plus Shift again precedes Ctrl alone: with l1_2.i the first gives
            // SELECT_LEFT_WORD and the second LEFT_WORD. Shift is tested before Alt, so Shift+Alt
            // with l1_2.p reaches the Shift branch and gives SELECT_LINE_START.
            if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                long key = v4.a_2.a(keyEvent.getKeyCode());
                if (x1.a_2.a(key, l1_2.i)) {
                    shortcut = y0_2.SELECT_LEFT_WORD;
                } else if (x1.a_2.a(key, l1_2.j)) {
                    shortcut = y0_2.SELECT_RIGHT_WORD;
                } else if (x1.a_2.a(key, l1_2.k)) {
                    shortcut = y0_2.SELECT_PREV_PARAGRAPH;
                } else if (x1.a_2.a(key, l1_2.l)) {
                    shortcut = y0_2.SELECT_NEXT_PARAGRAPH;
                }
            } else if (keyEvent.isCtrlPressed()) {
                long key = v4.a_2.a(keyEvent.getKeyCode());
                if (x1.a_2.a(key, l1_2.i)) {
                    shortcut = y0_2.LEFT_WORD;
                } else if (x1.a_2.a(key, l1_2.j)) {
                    shortcut = y0_2.RIGHT_WORD;
                } else if (x1.a_2.a(key, l1_2.k)) {
                    shortcut = y0_2.PREV_PARAGRAPH;
                } else if (x1.a_2.a(key, l1_2.l)) {
                    shortcut = y0_2.NEXT_PARAGRAPH;
                } else if (x1.a_2.a(key, l1_2.c)) {
                    shortcut = y0_2.DELETE_PREV_CHAR;
                } else if (x1.a_2.a(key, l1_2.v)) {
                    shortcut = y0_2.DELETE_NEXT_WORD;
                } else if (x1.a_2.a(key, l1_2.u)) {
                    shortcut = y0_2.DELETE_PREV_WORD;
                } else if (x1.a_2.a(key, l1_2.h)) {
                    shortcut = y0_2.DESELECT;
                }
            } else if (keyEvent.isShiftPressed()) {
                long key = v4.a_2.a(keyEvent.getKeyCode());
                if (x1.a_2.a(key, l1_2.p)) {
                    shortcut = y0_2.SELECT_LINE_START;
                } else if (x1.a_2.a(key, l1_2.q)) {
                    shortcut = y0_2.SELECT_LINE_END;
                }
            } else if (keyEvent.isAltPressed()) {
                long key = v4.a_2.a(keyEvent.getKeyCode());
                if (x1.a_2.a(key, l1_2.u)) {
                    shortcut = y0_2.DELETE_FROM_LINE_START;
                } else if (x1.a_2.a(key, l1_2.v)) {
                    shortcut = y0_2.DELETE_TO_LINE_END;
                }
            }
            // No shortcut matched: defer to the shared mapper held by the cache holder.
            if (shortcut == null) {
                // The delegate's result, null included, becomes the return value.
                command = ((KeyCommandMapper) composeCacheHolder.e).resolve(keyEvent);
            } else {
                command = shortcut;
            }
        }
        return command;
    }
}
