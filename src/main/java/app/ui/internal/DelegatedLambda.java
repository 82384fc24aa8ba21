/*
 * Stores three argument objects, a changed int and a kind, and when d runs, forwards them to one
 * of twelve branches picked by kind: cases 0 to 10 plus a default. Most branches pass
 * u0.b_2.y(changed | 1) as the last argument. Kinds 5, 8 and 10 instead pass changed as a separate
 * argument and a fixed value through y. Constructors either take kind explicitly or fix it, and
 * each stores its arguments where the matching branch of d reads them; a mismatch surfaces as
 * ClassCastException in d.
 */
package app.ui.internal;

import app.billing.ui.AppState;
import app.billing.ui.MemberScreens;
import app.billing.ui.QuotePlan;
import app.billing.ui.SessionViewModel;

import app.ui.internal.f;

import h0.q_2;

import app.ui.e8;
import app.ui.h3_2;
import app.ui.u1_2;

import u0.n1_2;
import u0.r_2;
import u0.x0_2;

import y.o0;
import y.u_2;
import y.x_2;

public final class DelegatedLambda implements f5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Usually folded into the flags passed on; kinds 5, 8 and 10 pass it as an argument of its own
     * instead.
     */
    public final int changed;

    public DelegatedLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The holder goes into third and the content function into first, which is where kind 1 and
     * the default branch read their receiver and content.
     */
    public DelegatedLambda(d1.d_2 holder, Object second, f first, int changed, int kind) {
        this.kind = kind;
        this.third = holder;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    // kind selects which composable call this lambda forwards to.
    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        int updatedFlags;
        int kind = this.kind;
        int changed = this.changed;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).intValue();
                // Kind 0 calls y on changed and sets the low bit afterwards; for changed 4 that is
                // y(4) | 1, where the other kinds would pass y(5).
                lambda.j(secondValue, thirdValue, composer, u0.b_2.y(changed) | 1);
                break;
            }
            case 1: {
                d1.f modifierHolder = (d1.f) thirdValue;
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                // Kind 1 and the default branch both call a on the object in third, passing second
                // and the content function from first.
                modifierHolder.a(secondValue, lambda, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 2: {
                j0.b_2 scopeEntry = (j0.b_2) firstValue;
                j0.e_2 densityScope = (j0.e_2) secondValue;
                f5.a_2 clickAction = (f5.a_2) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                q_2.c(scopeEntry, densityScope, clickAction, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 3: {
                g1.p_2 modifier = (g1.p_2) secondValue;
                n1_2 stateValue = (n1_2) thirdValue;
                f defaultContent = h0.l_2.a;
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                h6.l_2.c(modifier, stateValue, lambda, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 4: {
                n0.m_2 anchor = (n0.m_2) secondValue;
                g1.d_2 alignment = (g1.d_2) thirdValue;
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                x1.c_2.d(anchor, alignment, lambda, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 5: {
                g1.p_2 modifier = (g1.p_2) firstValue;
                p.c_2 state = (p.c_2) secondValue;
                f5.c_2 accountCallbacks = (f5.c_2) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                // Kind 5 passes y(1) rather than a value built from changed, and hands changed
                // itself over as the final argument.
                p.h_2.b(modifier, state, accountCallbacks, composer, u0.b_2.y(1), this.changed);
                break;
            }
            case 6: {
                p.c_2 state = (p.c_2) secondValue;
                g1.p_2 modifier = (g1.p_2) thirdValue;
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                p.h_2.a(state, modifier, lambda, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 7: {
                AppState appState = (AppState) firstValue;
                QuotePlan quotePlan = (QuotePlan) secondValue;
                SessionViewModel sessionViewModel = (SessionViewModel) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).intValue();
                MemberScreens.showQuoteDialog(appState, quotePlan, sessionViewModel, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 8: {
                g1.p_2 modifier = (g1.p_2) firstValue;
                f5.c_2 accountCallbacks = (f5.c_2) secondValue;
                u1_2 options = (u1_2) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                // Kind 8 passes y(7) and puts changed second, between the modifier and the
                // callbacks; for changed 3 the call is h3_2.f(modifier, 3, callbacks, options,
                // composer, y(7)).
                updatedFlags = u0.b_2.y(7);
                h3_2.f(modifier, this.changed, accountCallbacks, options, composer, updatedFlags);
                break;
            }
            case 9: {
                e8 style = (e8) secondValue;
                x0_2 mutableStateHolder = (x0_2) thirdValue;
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                s0.p_2.e(style, mutableStateHolder, lambda, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 10: {
                u_2 scope = (u_2) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                // Kind 10 reads second and third straight from the fields, passes changed between
                // them and uses y(1) as the flags.
                updatedFlags = u0.b_2.y(1);
                x_2.d(scope, this.second, this.changed, this.third, composer, updatedFlags);
                break;
            }
            // Runs for kind 11 and above, for negative kinds, and for any other value without a
            // case.
            default: {
                o0 modifierNode = (o0) thirdValue;
                f lambda = (f) firstValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                modifierNode.a(secondValue, lambda, composer, u0.b_2.y(changed | 1));
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes kind 8; changed is kept for the branch that passes it to h3_2.f as its second
     * argument.
     */
    public DelegatedLambda(g1.p_2 first, int changed, f5.c_2 second, u1_2 third, int flags) {
        this.kind = 8;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5; the last parameter, not the fourth, becomes changed.
     */
    public DelegatedLambda(g1.p_2 first, p.c_2 second, f5.c_2 third, int flags, int changed) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, whose branch calls h6.l_2.c with the modifier, the n1_2 value and the content
     * function.
     */
    public DelegatedLambda(g1.p_2 second, n1_2 third, f first, int changed) {
        this.kind = 3;
        f defaultContent = h0.l_2.a;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Generic form taking second and third before the content function, which lands in first.
     */
    public DelegatedLambda(Object second, Object third, f first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 9 for the s0.p_2.e call.
     */
    public DelegatedLambda(e8 second, x0_2 third, f first, int changed) {
        this.kind = 9;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 10; second and third may be any object, since that branch passes them on uncast.
     */
    public DelegatedLambda(u_2 first, Object second, int changed, Object third, int flags) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }
}
