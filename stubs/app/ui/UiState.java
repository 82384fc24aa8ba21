// Stand-in for the material3 state whose two values InstallUpdateJob kind 1 reads.
package app.ui;

public interface UiState {
    Object firstValue();

    Object secondValue();
}
