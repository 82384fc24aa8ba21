// Stand-in for material-icons' Icons.Filled.AccountBox and PlayArrow caches (built on first use).
package icons;

public final class IconStore {
    public static vector.ImageVector accountBoxIcon;
    public static vector.ImageVector playArrowIcon;

    private IconStore() {
    }
}
