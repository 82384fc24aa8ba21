/*
 * Composable lambda that uses kind to render one of three pieces of UI from a target and a
 * boolean. Kind 0 renders a toggle driven by a click action, kind 1 a text field from its state
 * holder, and any other kind a visibility toggle for a session view model.
 */
package app.host;

import kotlin.Unit;

import app.billing.ui.MemberScreens;
import app.billing.ui.SessionViewModel;

import core.TextFieldCore;

import functions.ClickAction;
import functions.ContentBlock;

import handles.ToggleContent;

import runtime.Composer;
import runtime.ComposerKt;

import selection.TextFieldStateHolder;

public final class ContentLambda implements ContentBlock {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * This constructor always builds kind 0; the trailing int is ignored.
     */
    public ContentLambda(boolean flag, ClickAction clickAction, int ignored) {
        this.kind = 0;
        this.flag = flag;
        this.target = clickAction;
    }

    /**
     * Kind 1 expects a TextFieldStateHolder target, and any other nonzero kind a SessionViewModel;
     * the third int is unused.
     */
    public ContentLambda(Object target, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ClickAction clickAction = (ClickAction) this.target;
                ((Number) changed).intValue();
                // The flags passed in changed are read but not forwarded; every call passes
                // changedFlags(1) instead.
                ToggleContent.show(this.flag, clickAction, (Composer) composer, ComposerKt.changedFlags(1));
                break;
            case 1:
                // The target's type must match the kind, or the cast throws.
                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.target;
                ((Number) changed).intValue();
                TextFieldCore.render(textFieldStateHolder, this.flag, (Composer) composer, ComposerKt.changedFlags(1));
                break;
            default:
                SessionViewModel sessionViewModel = (SessionViewModel) this.target;
                ((Number) changed).intValue();
                MemberScreens.showVisibilityToggle(sessionViewModel, this.flag, (Composer) composer, ComposerKt.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
