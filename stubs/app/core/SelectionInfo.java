// Readable name for Compose foundation's TextLayoutResultProxy (app.core.o2_2): the text layout with its inner and
// decoration coordinates.
package app.core;

public abstract class SelectionInfo extends o2_2 {
    public layout.LayoutResult innerCoordinates;
    public layout.LayoutResult decorationCoordinates;
    public textlayout.TextLayout textLayout;
}
