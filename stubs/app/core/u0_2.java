// Stand-in for Compose foundation's HandleState: which text handle a field shows.
package app.core;

public enum u0_2 {
    None, Selection, Cursor
}
