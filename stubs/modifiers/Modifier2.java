// Stand-in for androidx.compose.ui.Modifier under a readable name: every g1.p_2 is one.
package modifiers;

public interface Modifier2 {
}
