// Stand-in for material3's default Shapes (extra small to extra large corners: 4, 8, 12, 16 and 28 dp).
package material;

public final class ShapeDefaults {
    public static final app.ui.n6_2 DEFAULT = new app.ui.n6_2(b0.e_2.a(4), b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16), b0.e_2.a(28));

    private ShapeDefaults() {
    }
}
