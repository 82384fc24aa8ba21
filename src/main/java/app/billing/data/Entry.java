/*
 * A single final string set once at construction and exposed as a public field.
 */
package app.billing.data;

/** One stored entry: its value is the text a reducer puts into the screen state. */
public final class Entry {
    public final String value;

    public Entry(String value) {
        this.value = value;
    }
}
