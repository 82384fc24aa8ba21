// Stand-in for a platform text input request: the view, its connection factory and input method manager.
package l0;

public final class q_2 {
    public final android.view.View view;
    public final a_2 factory;
    public final l_2 inputMethodManager;

    public q_2(android.view.View view, a_2 factory, l_2 inputMethodManager) {
        this.view = view;
        this.factory = factory;
        this.inputMethodManager = inputMethodManager;
    }
}
