package app.billing.ui;

import kotlin.Unit;

// Restart lambda shared by three composables, selected by kind
public final class TextComposable implements f5.e_2 {

    public final int kind;
    public final Object text;
    public final Object value;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * value1 goes into text and value2 into value.
     */
    public TextComposable(Object value1, Object value2, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = value1;
        this.value = value2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int k = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;

        // The kind decides the casts. Kind 0 expects a String and a c1.f, kind 1 two Strings, and
        // any other kind an MenuIcon and a g1.p_2.
        switch (k) {
            case 0: {
                // changedFlags gets its low bit set. defaultFlags is passed through
                // unchanged.
                int val = u0.b_2.y(this.changedFlags | 1);
                AppUiKt.showSection((String) this.text, (c1.f) this.value, composer, val, this.defaultFlags);
                break;
            }
            case 1: {
                int val = u0.b_2.y(this.changedFlags | 1);
                AppUiKt.showLabelValueRow((String) this.text, (String) this.value, composer, val, this.defaultFlags);
                break;
            }
            default: {
                int val = u0.b_2.y(this.changedFlags | 1);
                MemberScreens.showMenuIcon((MenuIcon) this.text, (g1.p_2) this.value, composer, val, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
