/*
 * Draws one piece of dialog content into the composer from the captured value, and kind alone
 * chooses which piece.
 */
package app.billing.ui;


/**
 * Scoped content lambdas by kind: 3 the PIN dialog's confirm label (it reads as checking while busy), 4 the date picker.
 */
public final class DialogScopedContent implements f5.f {
    public final int kind;
    public final Object value;

    public DialogScopedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        // value must match the kind: an AppState for 3 and an app.ui.i3 for any other kind, or the
        // cast throws ClassCastException.
        if (kind == 3) {
            app.ui.y6.b(((AppState) value).busy ? "Memeriksa…" : "Verifikasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            r0.s_2.datePicker((app.ui.i3) value, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
