/*
 * State reducers and draw blocks chosen by kind. Kinds 24 to 26 return a copy of the given
 * AppState. Every other kind returns Unit without touching its argument, which for a draw block is
 * not an AppState.
 */
package q2;

import app.billing.ui.AppState;

/**
 * Function objects by kind. State reducers: 24 after a PIN grant for reading (the prompt closes, the details open), 25
 * after a session was revoked and 26 before a stored operation is sent again (the prompt closes). Draw blocks: 27 the
 * card header, 29 the balance card spacer; the stand-in toolkit paints nothing, so they leave the screen as it is.
 */
public final class x_2 implements f5.c_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 24:
                // Each field whose bit stays set in the last argument keeps its value. Kind 24
                // differs from 25 and 26 in passing true at the shared cleared position and in
                // clearing one more bit, which takes the null passed beside it.
                return AppState.copy$default((AppState) value, false, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, true, null, null, null, 0, null, 0L, 0, 134217727 & ~(262144 | 524288));
            case 25:
            // The revoked-session and resend cases share one reducer.
            case 26:
                return AppState.copy$default((AppState) value, false, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, 0, null, 0L, 0, 134217727 & ~262144);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
