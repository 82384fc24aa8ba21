/*
 * Declares only the two key getters; implementations decide how the strings are produced.
 */
package app.billing.data;

/** Two keys that together name one stored entry. */
public interface EntryKey {
    String getPrimaryKey();

    String getSecondaryKey();
}
