package app.billing.ui;

import kotlin.Unit;

// Restart lambda shared by three composables, selected by kind
public final class TextComposable implements f5.e_2 {

    public final int kind;
    public final Object text;
    public final Object changedFlags;
    public final int defaultFlags;
    public final int slot;

    /**
     * The parameters shift by one field. value2 goes into changedFlags, the changedFlags argument
     * into defaultFlags, and defaultFlags into slot.
     */
    public TextComposable(Object value1, Object value2, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = value1;
        this.changedFlags = value2;
        this.defaultFlags = changedFlags;
        this.slot = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int k = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;

        // The kind decides the casts. Kind 0 expects a String and a c1.f, kind 1 two Strings, and
        // any other kind an MenuIcon and a g1.p_2.
        switch (k) {
            case 0: {
                // The third constructor int gets its low bit set. slot is passed through
                // unchanged.
                int val = u0.b_2.y(this.defaultFlags | 1);
                AppUiKt.showSection((String) this.text, (c1.f) this.changedFlags, composer, val, this.slot);
                break;
            }
            case 1: {
                int val = u0.b_2.y(this.defaultFlags | 1);
                AppUiKt.showLabelValueRow((String) this.text, (String) this.changedFlags, composer, val, this.slot);
                break;
            }
            default: {
                int val = u0.b_2.y(this.defaultFlags | 1);
                MemberScreens.showMenuIcon((MenuIcon) this.text, (g1.p_2) this.changedFlags, composer, val, this.slot);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
