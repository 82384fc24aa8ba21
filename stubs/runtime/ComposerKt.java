// Stand-in for androidx.compose.runtime's top-level helpers under readable names: u0.b_2's.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void applySetter(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    /**
     * This makes the same call as applySetter, unlike Compose's Updater.update, which skips its
     * block while inserting.
     */
    public static void update(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }

    public static int changedFlags(int flags) {
        return u0.b_2.y(flags);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.y(flags);
    }

    /** mutableStateOf */
    public static MutableState stateOf(Object value) {
        return new toolkit.StateValue(value);
    }
}
