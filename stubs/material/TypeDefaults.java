// Stand-in for material3's default Typography (kept; the toolkit's text takes its style from the app's theme).
package material;

public final class TypeDefaults {
    public static final TypeDefaults DEFAULT = new TypeDefaults();

    private TypeDefaults() {
    }
}
