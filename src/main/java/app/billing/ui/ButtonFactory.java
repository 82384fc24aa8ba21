/*
 * Draws one of five text buttons that all act on the same state holder, with kind choosing the tag
 * of the click action and the content shown. Each branch tests the composer with the low bits of
 * changedArg, and when that test fails it calls R and draws nothing. Otherwise it reads a value
 * from the composer, builds a BooleanStateAction only when that value is u0.n_2.a and hands the
 * new object to h0. It then passes the action and a content slot to r0.s_2.k.
 */
package app.billing.ui;

import kotlin.Unit;

// Text buttons acting on a state holder; kind selects the action and label
public final class ButtonFactory implements f5.e_2 {

    public final int kind;
    public final u0.x0_2 state;

    /**
     * kind is not range-checked: 0 to 3 each pick their own branch, and every other value,
     * negative ones included, takes the default branch with tag 13.
     */
    public ButtonFactory(u0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int k = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;
        // changedArg must be a non-null Integer, or unboxing fails here.
        int changed = (Integer) changedArg;

        // Every kind wraps the same state holder in a BooleanStateAction with its own tag: 4, 7, 10, 12 or
        // 13.
        switch (k) {
            case 0:
                // The first argument is bit 0 of changed. The second is false only when the two
                // low bits equal 2 (binary 10): for example, changed = 6 gives 6 & 3 = 2, so
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    Object empty = u0.n_2.a;
                    if (remembered == empty) {
                        remembered = new BooleanStateAction(this.state, 4);
                        composer.h0(remembered);
                    }
                    // When the value read back is not u0.n_2.a it is cast to f5.a_2 as is, so
                    // whatever sits there must be a click action.
                    f5.a_2 onClick = (f5.a_2) remembered;
                    // Only kind 0 builds its content here, from a ButtonTextLambda over the same
                    // state; the other kinds pass fixed slots from MemberScreens. The flag words
                    // 805306374 and 510 are identical in every branch.
                    r0.s_2.k(onClick, null, false, null, null, null, c1.l_2.d(117793554, new ButtonTextLambda(this.state, 0), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == u0.n_2.a) {
                        remembered = new BooleanStateAction(this.state, 7);
                        composer.h0(remembered);
                    }
                    f5.a_2 onClick = (f5.a_2) remembered;
                    r0.s_2.k(onClick, null, false, null, null, null, MemberScreens.cardSlot29, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == u0.n_2.a) {
                        remembered = new BooleanStateAction(this.state, 10);
                        composer.h0(remembered);
                    }
                    f5.a_2 onClick = (f5.a_2) remembered;
                    r0.s_2.k(onClick, null, false, null, null, null, MemberScreens.cardSlot54, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == u0.n_2.a) {
                        remembered = new BooleanStateAction(this.state, 12);
                        composer.h0(remembered);
                    }
                    f5.a_2 onClick = (f5.a_2) remembered;
                    r0.s_2.k(onClick, null, false, null, null, null, MemberScreens.cardSlot60, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == u0.n_2.a) {
                        remembered = new BooleanStateAction(this.state, 13);
                        composer.h0(remembered);
                    }
                    f5.a_2 onClick = (f5.a_2) remembered;
                    r0.s_2.k(onClick, null, false, null, null, null, MemberScreens.cardSlot58, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
