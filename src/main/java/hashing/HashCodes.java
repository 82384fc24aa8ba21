/*
 * Adds Boolean.hashCode, 1231 for true and 1237 for false, before multiplying; combine(0, 31,
 * true) gives 38161.
 */
package hashing;

/** The boolean step of a data class's hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
