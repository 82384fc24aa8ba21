/*
 * Holds up to four argument objects, a changed int and a kind, and when d runs, forwards them with
 * the received composer to one composable entry point picked by kind. Each branch casts the stored
 * objects to the types its target takes, so the objects given to a constructor must match the kind
 * it sets, or d throws ClassCastException. The second argument of d is only cast to Integer; the
 * flags passed on are built from the stored changed value.
 */
package app.ui.internal;

import app.billing.ui.AppState;
import app.billing.ui.MemberScreens;
import app.billing.ui.PinPrompt;
import app.billing.ui.SessionViewModel;

import app.ui.internal.f;

import d2.v0_2;

import f3.e0_2;

import app.ui.e8;
import app.ui.f1_2;
import app.ui.j8;
import app.ui.k4_2;
import app.ui.n6_2;

import u.i0_2;

import u0.r_2;

public final class ContentLambda implements f5.e_2 {
    /**
     * Values 0 to 5 pick a matching case in d; 6 and every other value fall to the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Fixes kind 5: first is the e0_2 target, content the first composable, second the e8 style
     * and third the second composable, matching that branch's s0.p_2.a call.
     */
    public ContentLambda(e0_2 first, f content, e8 second, f third, int changed) {
        this.kind = 5;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Generic form taking first, second, third and then content, unlike the last constructor,
     * which takes content first.
     */
    public ContentLambda(Object first, Object second, Object third, f content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    // kind selects which composable call this lambda forwards to.
    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        f composable;
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object contentValue = this.content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                f lambda = (f) contentValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).intValue();
                // Only kind 0 calls y on changed and then sets the low bit of the result; the
                // other cases set the bit before calling y, so for changed 4 kind 0 passes y(4) |
                // 1 and the rest pass y(5).
                lambda.h((j0.b_2) firstValue, secondValue, thirdValue, composer, u0.b_2.y(changed) | 1);
                break;
            }
            case 1: {
                s1.b_2 colors = (s1.b_2) contentValue;
                g1.p_2 modifier = (g1.p_2) secondValue;
                v0_2 localValue = (v0_2) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                i5.a_2.b(colors, (String) firstValue, modifier, localValue, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 2: {
                AppState appState = (AppState) contentValue;
                PinPrompt pinPrompt = (PinPrompt) firstValue;
                SessionViewModel sessionViewModel = (SessionViewModel) secondValue;
                f5.c_2 accountCallbacks = (f5.c_2) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).intValue();
                MemberScreens.showPinDialog(appState, pinPrompt, sessionViewModel, accountCallbacks, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 3: {
                f5.a_2 clickAction = (f5.a_2) firstValue;
                g1.p_2 modifier = (g1.p_2) secondValue;
                f3.w_2 config = (f3.w_2) thirdValue;
                f body = (f) contentValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                r0.k_2.d(clickAction, modifier, config, body, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 4: {
                f1_2 appColors = (f1_2) firstValue;
                n6_2 shapes = (n6_2) secondValue;
                j8 appTypography = (j8) thirdValue;
                composable = (f) contentValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                k4_2.b(appColors, shapes, appTypography, composable, composer, u0.b_2.y(changed | 1));
                break;
            }
            case 5: {
                e0_2 target = (e0_2) firstValue;
                composable = (f) contentValue;
                e8 style = (e8) secondValue;
                f secondComposable = (f) thirdValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                s0.p_2.a(target, composable, style, secondComposable, composer, u0.b_2.y(changed | 1));
                break;
            }
            default: {
                g1.p_2 modifier = (g1.p_2) firstValue;
                u.f layoutArrangement = (u.f) secondValue;
                u.b_2 arrangement = u.i_2.a;
                i0_2 layoutMeasurePolicy = (i0_2) thirdValue;
                composable = (f) contentValue;
                r_2 composer = (r_2) composerValue;
                ((Integer) flagsValue).getClass();
                u.c_2.b(modifier, layoutArrangement, layoutMeasurePolicy, composable, composer, u0.b_2.y(changed | 1));
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes kind 6, which d handles in its default branch with the u.c_2.b call.
     */
    public ContentLambda(g1.p_2 first, u.f second, i0_2 third, f content, int changed) {
        this.kind = 6;
        u.b_2 arrangement = u.i_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Generic form taking content first; each argument lands in the field of the same name.
     */
    public ContentLambda(Object content, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
