/*
 * Walks from the view's context to its Activity and sets the appearance of both the status bar and
 * the navigation bar from dark. It returns Unit whether or not an Activity was found.
 */
package app.billing.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The theme's side effect (kind 1): the system bars' icons follow the theme, dark icons on the light theme.
 */
public final class SystemBarsEffect implements f5.a_2 {
    public final int kind;
    public final View view;
    public final boolean dark;

    public SystemBarsEffect(int kind, View view, boolean dark) {
        this.kind = kind;
        this.view = view;
        this.dark = dark;
    }

    @Override
    public Object a() {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no Activity behind the view, nothing changes.
        if (context instanceof Activity) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            // A light appearance means dark icons, so it is requested when dark is false.
            controller.setAppearanceLightStatusBars(!dark);
            controller.setAppearanceLightNavigationBars(!dark);
        }
        return kotlin.Unit.INSTANCE;
    }
}
