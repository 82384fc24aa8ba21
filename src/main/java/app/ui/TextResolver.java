/*
 * Produces a value when a() is called, in one of two ways chosen by the constructor that ran. Mode
 * 1 builds an i3 from the stored start, end, range, context and locale, with a fixed 0 argument.
 * Mode 0 reads the current text from a state holder, passes it through loc.c and then fmt.a, and
 * wraps the resulting string with u0.b_2.r.
 */
package app.ui;

import java.util.Locale;

public final class TextResolver implements f5.a_2 {
    /**
     * These are shared Object slots whose concrete types depend on mode; a() casts them back.
     */
    public final Object startTime, endTime, source, context;
    public final Locale locale;
    // mode records which constructor built this instance and selects the branch in a
    public final int mode;
    public TextResolver(Long startTime, Long endTime, l5.d_2 source, l6_2 context, Locale locale) {
        mode = 1;
        this.startTime = startTime; this.endTime = endTime; this.source = source; this.context = context; this.locale = locale;
    }
    public TextResolver(t1_2 startTime, s0.j_2 endTime, s0.o_2 source, Locale locale, u0.x0_2 context) {
        mode = 0;
        this.startTime = startTime; this.endTime = endTime; this.locale = locale; this.context = context; this.source = source;
    }
    @Override
    public final Object a() {
        Object result;
        switch (mode) {
        // Mode 1, and any mode other than 0, lands in this branch.
        default:
            Long start = (Long)startTime;
            Long end = (Long)endTime;
            l5.d_2 range = (l5.d_2)source;
            l6_2 ctx = (l6_2)context;
            // The 0 argument is fixed and does not come from any stored field.
            result = new i3(start, end, range, 0, ctx, locale);
            break;
        case 0:
            t1_2 fmt = (t1_2)startTime;
            s0.j_2 loc = (s0.j_2)endTime;
            s0.o_2 cfg = (s0.o_2)source;
            u0.x0_2 holder = (u0.x0_2)context;
            String text;
            // an empty input text yields an empty string instead of a parsed and formatted value
            if (((v2.z_2)holder.getValue()).a.e.length() > 0) {
                // The same locale is passed to both loc.c and fmt.a.
                text = fmt.a(loc.c(((v2.z_2)holder.getValue()).a.e, cfg.c, locale), locale);
            } else {
                text = "";
            }
            // Both the formatted text and the empty text go through u0.b_2.r, so mode 0 never
            // returns a bare string.
            result = u0.b_2.r(text);
        }
        return result;
    }
}
