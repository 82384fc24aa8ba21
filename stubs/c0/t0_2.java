// Stands in for androidx.compose.foundation.text.Handle.
package c0;

public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
