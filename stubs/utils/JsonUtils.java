// Stand-in for a merged helper class holding Material's Icons.Filled.AccountCircle cache (built on first use).
package utils;

public final class JsonUtils {
    public static vector.ImageVector accountCircleIcon;

    private JsonUtils() {
    }
}
