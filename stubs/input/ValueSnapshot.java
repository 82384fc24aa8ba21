// Readable name for androidx.compose.ui.text.input.TextFieldValue ($default constructor): text and packed selection.
package input;

public final class ValueSnapshot {
    public final String text;
    public final long selection;

    public ValueSnapshot(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 ? "" : text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
