// Stand-in for a merged helper class holding material-icons' Icons.AutoMirrored.Filled.List cache.
package collections;

public final class CollectionUtils {
    public static vector.ImageVector listIcon;

    private CollectionUtils() {
    }
}
