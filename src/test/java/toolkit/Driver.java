package toolkit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

/**
 * Drives an activity hosted by the UI stand-in as a person would: finds nodes by text or description, taps,
 * types into fields, presses back and prints the screen. Every action lets the main looper and the app's
 * background work settle first.
 */
public final class Driver {
    private final ComponentActivity activity;

    public Driver(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Runs the main looper until it stays idle for a while (background requests post back to it). */
    public void settle() {
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                quiet = 0;
            }
        }
    }

    public Screen screen() {
        settle();
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null || view.composition == null) {
            throw new IllegalStateException("no composition in " + activity);
        }
        return new Screen(view.composition.root);
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String print() {
        return screen().print();
    }

    /** Taps the clickable node whose text is (or else contains) text. */
    public boolean tap(String text) {
        LayoutNode node = screen().findClickable(text);
        boolean done = node != null && Screen.click(node);
        settle();
        return done;
    }

    /** line is "<field label> <text>": replaces that field's text. */
    public boolean type(String line) {
        Object[] found = screen().findField(line);
        boolean done = found != null && Screen.type((LayoutNode) found[0], (String) found[1]);
        settle();
        return done;
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
