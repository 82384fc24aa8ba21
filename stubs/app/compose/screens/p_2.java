// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStarted: a the start delta (packed).
package app.compose.screens;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
