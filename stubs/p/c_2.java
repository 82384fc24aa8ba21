// Stand-in for androidx.compose.foundation's BasicTooltip state.
package p;

public class c_2 {
}
