// Stand-in for a Compose size token in dp (SIZE; the toolkit lays nothing out, so none is given).
package sizing;

public final class Spacing {
    public static final float SIZE = 0f;

    private Spacing() {
    }
}
