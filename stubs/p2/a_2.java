// Stand-in for androidx.compose.ui.state.ToggleableState: a tri-state checkbox's value.
package p2;

public enum a_2 {
    On, Off, Indeterminate
}
