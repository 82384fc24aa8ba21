// Stand-in for Compose foundation's text drag observer under the name InstallUpdateJob and PendingTaskWaiter use.
package app.core;

public interface PendingTracker {
    void onDown();

    void onUp();
}
