/*
 * Builds the content for one of three slots, fixed by the constructor's parameter order. Variants
 * 0 and 1 read a SessionViewModel, an AppState and a u0.x0_2 holder from the shared Object fields.
 * They keep a handler keyed on the view model and pass it, with a computed enabled flag, to
 * r0.s_2.k. Variant 2 forwards two JSON objects, the flag and a content lambda to
 * MemberScreens.showItemRow.
 */
package app.billing.ui;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Variant 0 is the accept-quote button, 1 the code button, and 2 delegates to showItemRow. The
 * variant is fixed by which constructor is used.
 */
public final class VerificationContent implements f5.e_2 {
    /**
     * The SessionViewModel in variants 0 and 1, or the first JSONObject in variant 2.
     */
    public final Object instance;
    // The quote's expired flag in variant 0, canResend in variant 1 and busy in variant 2.
    public final boolean flag;
    /**
     * A u0.x0_2 holder in variants 0 and 1, or the f5.e_2 content in variant 2.
     */
    public final Object listeners;
    /**
     * The AppState in variants 0 and 1, or the second JSONObject in variant 2.
     */
    public final Object obj;
    public final int variant;

    public VerificationContent(JSONObject instance, JSONObject obj, boolean flag, f5.e_2 listeners,
            int changedFlags) {
        this.variant = 2;
        this.instance = instance;
        this.obj = obj;
        this.flag = flag;
        this.listeners = listeners;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.instance;
                    AppState state = (AppState) this.obj;
                    u0.l2_2 enabledState = (u0.x0_2) this.listeners;
                    u0.r_2 composer = (u0.r_2) o;
                    int flags = (Integer) o1;
                    boolean enabled = true;
                    // The check here is flags & 3 != 2: flags 2 gives false, while 0, 1 and 3 give
                    // true.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == u0.n_2.a) {
                            // Stores a b.e0_2 built from the view model, its class and acceptQuote
                            // with signature acceptQuote()V. It is rebuilt only when the view
                            // model changes or the stored value equals u0.n_2.a.
                            b.e0_2 reference = new b.e0_2(0, viewModel, SessionViewModel.class, "acceptQuote",
                                    "acceptQuote()V", 0, 0, 12);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        // Enabled only when enabledState holds true, flag (expired) is false and
                        // state is not busy.
                        r0.s_2.k((f5.a_2) remembered, null,
                                !((Boolean) enabledState.getValue()).booleanValue() || flag || state.busy
                                        ? false : enabled,
                                null, null, null, MemberScreens.cardSlot26, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.instance;
                    // codeState must hold a non-null String, because its length is read below.
                    // Unlike case 0, this button requires flag (canResend) to be true.
                    u0.x0_2 codeState = (u0.x0_2) this.listeners;
                    AppState state = (AppState) this.obj;
                    u0.r_2 composer = (u0.r_2) o;
                    int flags = (Integer) o1;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == u0.n_2.a) {
                            remembered = new PinActionHandler(0, viewModel, codeState);
                            composer.h0(remembered);
                        }
                        // Enabled only once a six-character code has been entered.
                        r0.s_2.k((f5.a_2) remembered, null,
                                flag && ((String) codeState.getValue()).length() == 6, null, null, null,
                                c1.l_2.d(-1106781390, new DialogScopedContent(3, state), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    JSONObject first = (JSONObject) this.instance;
                    JSONObject second = (JSONObject) this.obj;
                    f5.e_2 content = (f5.e_2) this.listeners;
                    u0.r_2 composer = (u0.r_2) o;
                    // The flags passed to showItemRow come from u0.b_2.y(1) on each call, not from
                    // the constructor argument of the same name.
                    int changedFlags = u0.b_2.y(1);
                    MemberScreens.showItemRow(first, second, flag, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The order boolean, AppState, holder selects variant 0.
     */
    public VerificationContent(SessionViewModel instance, boolean flag, AppState obj, u0.x0_2 listeners) {
        this.variant = 0;
        this.instance = instance;
        this.flag = flag;
        this.obj = obj;
        this.listeners = listeners;
    }

    /**
     * Same types as the variant 0 constructor, but with the holder before the AppState; this order
     * selects variant 1.
     */
    public VerificationContent(SessionViewModel instance, boolean flag, u0.x0_2 listeners, AppState obj) {
        this.variant = 1;
        this.instance = instance;
        this.flag = flag;
        this.listeners = listeners;
        this.obj = obj;
    }
}
