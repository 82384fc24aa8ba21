// Stand-in for the material3 target that InstallUpdateJob kind 1 pushes a state's two values into.
package app.ui;

public interface UiSink {
    void applyFirst(Object value);

    void applySecond(Object value);
}
