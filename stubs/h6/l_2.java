// Stand-in for androidx.activity.compose.BackHandler (a): while composed and enabled, back runs onBack; with the merged
// Notifications icon cache (b) and coerceIn (t).
package h6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void a(boolean enabled, Function0<?> onBack, u0.r_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        Handler handler;
        if (remembered == u0.n_2.a) {
            handler = new Handler(activity(context));
            composer.h0(handler);
        } else {
            handler = (Handler) remembered;
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    static final class Handler extends OnBackPressedCallback implements u0.u1_2 {
        final ComponentActivity activity;
        Function0<?> onBack;

        Handler(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void g() {
            // The callback is added without a lifecycle owner, so it stays active while the
            // activity is stopped. The library's BackHandler adds it with the composition's
            // lifecycle owner.
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void f() {
            remove();
        }

        @Override
        public void a() {
        }
    }

    /** material-icons' Icons.Filled.Notifications cache (built on first use) */
    public static t1.f b;

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        // When min exceeds max, this returns min, whereas Kotlin's coerceIn throws
        // IllegalArgumentException for that empty range.
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn for ints */
    public static int u(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** round: a packed float offset to a packed int offset */
    public static long U(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The source information for a group's slot (none is collected here). */
    public static java.util.Collection<Object> b0(u0.y1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** A movable content host: its content runs in place. */
    public static void c(g1.p_2 modifier, u0.n1_2 state, app.ui.internal.f content, u0.r_2 composer, int changed) {
        toolkit.Nodes.layout(composer, modifier, null, () -> content.d(composer, 0));
    }
}
