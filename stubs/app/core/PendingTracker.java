// Stand-in for Compose foundation's text drag observer (TextDragObserver) under the name InstallUpdateJob and
// PendingTaskWaiter use (o1_2 in SuspendAction): a press goes down and up; a drag starts, moves, stops or is cancelled.
package app.core;

public interface PendingTracker {
    void onDown();

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
