// Stand-in for the lambda that gives the input session the text's local-to-root transform (kind 1: of coordinates).
package app.core;

public final class SelectionPointProvider implements f5.c_2<Object, Object> {
    public final int kind;
    public final layout.LayoutResult coordinates;

    public SelectionPointProvider(int kind, layout.LayoutResult coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** Nothing is laid out, so the transform stays the identity matrix it is given. */
    @Override
    public Object e(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
