// Stand-in for a material3 elevation token in dp (DEFAULT; the toolkit draws no elevation, so none is given).
package material;

public final class Elevations {
    public static final float DEFAULT = 0f;

    private Elevations() {
    }
}
