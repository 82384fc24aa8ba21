// Stand-in for the text field's input session holder: inputSession while the IME is attached.
package material;

public final class TextInputSession {
    public sessions.InputSession inputSession;
}
