/*
 * Each step adds a field's hash, 0 for a null string, to the running hash and then multiplies.
 * Chaining mixString(0, 31, "a") gives (0 + 97) × 31 = 3007.
 */
package app.util;

/** Steps of a data class's hashCode: add the field's hash to the running hash, then multiply. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * The value comes first here, unlike the other two steps.
     */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
