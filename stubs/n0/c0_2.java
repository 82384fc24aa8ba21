// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package n0;

public enum c0_2 {
    Left,
    Middle,
    Right
}
