// Stand-in for Compose ui's platform text input session: setListener(listener) sets who hears the IME, null for none.
package sessions;

public class InputSession {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
