// Stand-in for the app's draw blocks under this name (28 the member card's background): the stand-in toolkit paints
// nothing, so a draw block leaves the screen's text as it is.
package app.converters;

public final class ValueConverter implements functions.AccountCallbacks {
    private final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
