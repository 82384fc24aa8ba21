/*
 * Replays one showClickableRow call with the arguments fixed at construction each time d runs;
 * changedArg is not read.
 */
package app.billing.ui;

import kotlin.Unit;

// Restart lambda for an informational row (title/subtitle/flag/action)
public final class InfoRow implements f5.e_2 {

    public final String title;
    public final String subtitle;
    public final boolean isError;
    public final f5.a_2 action;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRow(String title, String subtitle, boolean isError, f5.a_2 action, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isError = isError;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        // Bit 0 is forced on before u0.b_2.y, so changedFlags 6 becomes 7. defaultFlags goes
        // through untouched.
        int flags = u0.b_2.y(changedFlags | 1);
        AppUiKt.showClickableRow(title, subtitle, isError, action, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
