// Readable name for Compose foundation's HandleState (app.core.u0_2).
package app.core;

public enum FlowCollector {
    None, Selection, Cursor
}
