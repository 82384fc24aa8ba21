/*
 * One object stands for any of three calls. Each constructor records its arguments in shared
 * Object fields and fixes kind. d later casts those fields back and forwards them, with the
 * composer it receives, to showShortcutTile, h3_2.h or t7.l. The changedArg passed to d is never
 * read, so each run of d repeats the same call with the same stored arguments.
 */
package app.billing.ui;

import app.ui.h3_2;
import app.ui.t7;
import app.ui.z6;
import kotlin.Unit;

// Restart lambda shared by three composables, selected by kind
public final class ActionRow implements f5.e_2 {

    /**
     * Only the constructors set kind, to 0, 1 or 2. Value 2 is handled by the default branch of d,
     * so it reaches t7.l.
     */
    public final int kind;

    /**
     * label, extra and modifier change type with kind: in kind 2, label holds a b0.d_2, extra a z6
     * and modifier a c1.f.
     */
    public final Object label;
    public final Object extra;
    public final Object modifier;
    public final boolean enabled;
    public final f5.a_2 onClick;
    public final int changedFlags;

    // Kind 0: icon action
    public ActionRow(String label, MenuIcon icon, boolean enabled, g1.p_2 modifier, f5.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.extra = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        // changedFlags takes the defaults argument here and the changed argument is not kept; d
        // passes u0.b_2.y(55) as the flags argument just before it.
        this.changedFlags = defaults;
    }

    // Kind 1
    public ActionRow(f5.a_2 onClick, t1.f icon, String label, g1.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.kind = 1;
        this.onClick = onClick;
        this.extra = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = defaults;
    }

    // Kind 2
    public ActionRow(boolean enabled, b0.d_2 label, f5.a_2 onClick, z6 extra, c1.f content, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
        this.modifier = content;
        // Only kind 2 stores changed; d ORs 1 into it before calling u0.b_2.y.
        this.changedFlags = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int k = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;

        switch (k) {
            case 0:
                String text = (String) this.label;
                MenuIcon icon = (MenuIcon) this.extra;
                g1.p_2 modifiers = (g1.p_2) this.modifier;
                f5.a_2 click = this.onClick;
                int defaults = this.changedFlags;
                MemberScreens.showShortcutTile(text, icon, this.enabled, modifiers, click, composer, u0.b_2.y(55), defaults);
                break;
            case 1:
                t1.f vectorIcon = (t1.f) this.extra;
                String text2 = (String) this.label;
                g1.p_2 modifiers2 = (g1.p_2) this.modifier;
                f5.a_2 click2 = this.onClick;
                int defaults2 = this.changedFlags;
                h3_2.h(click2, vectorIcon, text2, modifiers2, this.enabled, composer, u0.b_2.y(1), defaults2);
                break;
            default:
                // These casts must match the types the third constructor stored; any other object
                // in a field would throw ClassCastException here.
                t7.l(this.enabled, (b0.d_2) this.label, this.onClick, (z6) this.extra, (c1.f) this.modifier, composer, u0.b_2.y(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
