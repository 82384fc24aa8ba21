// Stand-in for the material3 default that kind 20 gives (kept; the toolkit draws no shapes).
package material;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    private Shapes() {
    }
}
