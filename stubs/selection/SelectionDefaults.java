// Stand-in for Compose foundation's default TextSelectionColors (DEFAULT): handle and background colours.
package selection;

public final class SelectionDefaults {
    public static final SelectionDefaults DEFAULT = new SelectionDefaults(0xFF4286F4L, 0x664286F4L);

    public final long handleColor;
    public final long backgroundColor;

    public SelectionDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
