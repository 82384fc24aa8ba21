// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package w;

public class k_2 {
}
