/*
 * Drives a Compose activity for the app's UI tests. Every public action first calls settle, then
 * reads the composition of the first ComposeView found under the window's decor view. Screen finds
 * nodes, clicks, types and prints; this class only finds the composition and keeps the main looper
 * and the coroutine workers in step around each action. Because settle brings the looper clock up
 * to real elapsed time, a test can let a countdown expire just by sleeping.
 */
package toolkit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.concurrent.TimeUnit;

/**
 * Drives an activity hosted by the UI stand-in as a person would: finds nodes by text or description, taps,
 * types into fields, presses back and prints the screen. Every action lets the main looper and the app's
 * background work settle first. The main looper's clock follows the wall clock from the driver's start, so delays,
 * {@code SystemClock} and the app's countdowns move on while a person waits.
 */
public final class Driver {
    private final ComponentActivity activity;
    /** The wall clock (ns) and the main looper's clock (ms) when the driver started. */
    private final long startedAt = System.nanoTime();
    /**
     * Taken at construction. settle measures real elapsed time from here and compares it with the
     * looper clock's progress since then.
     */
    private final long clockAt = SystemClock.uptimeMillis();

    public Driver(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Moves the main looper's clock on by the real time that passed since it last settled (running what falls due on
     * the way), then runs the main looper until it stays idle for a while and no request is running on a coroutine
     * worker (background requests post back to it).
     */
    public void settle() {
        // At most 15 s of wall time. A looper or worker that never goes quiet ends the loop there,
        // and settle returns without failing.
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        // Eight quiet rounds with a 25 ms sleep after each means about 200 ms of real idleness in
        // a row.
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            // Driver started at uptime 1,000 ms; 2,100 ms of real time later, with the looper at
            // 1,500, behind is 1,000 + 2,100 − 1,500 = 1,600, and idleFor runs what falls due in
            // that span. max clamps the negative value that appears when the clock is already
            // ahead.
            long behind = clockAt + (System.nanoTime() - startedAt) / 1_000_000 - SystemClock.uptimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Math.max(behind, 0), TimeUnit.MILLISECONDS);
            if (shadowOf(Looper.getMainLooper()).isIdle() && !requestRunning()) {
                quiet++;
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag for the caller and gives up settling.
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                // Any pending task or running request restarts the count, so only quiet rounds in
                // a row end the loop.
                quiet = 0;
            }
        }
    }

    /** A coroutine worker that runs (one waiting on the member server's answer reads its socket, RUNNABLE). */
    private static boolean requestRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // kotlinx.coroutines names its Default and IO worker threads with this prefix. Only
            // RUNNABLE counts, so parked or waiting workers are taken as idle.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public Screen screen() {
        settle();
        ComposeView view = find(activity.getWindow().getDecorView());
        // Null until the activity has set Compose content, or when it holds no ComposeView.
        if (view == null || view.composition == null) {
            throw new IllegalStateException("no composition in " + activity);
        }
        return new Screen(view.composition.root);
    }

    /**
     * Depth-first from the decor view; the first ComposeView found wins.
     */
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
        // settle runs even when no node matched, so the screen read after a failed tap is still up
        // to date.
        boolean done = node != null && Screen.click(node);
        settle();
        return done;
    }

    /** line is "<field label> <text>": replaces that field's text. */
    public boolean type(String line) {
        // findField returns the field's node and the text after its label, or null when no field
        // label matches.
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
