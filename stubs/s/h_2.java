// Stands in for androidx.compose.foundation.interaction.Interaction (one a source emits).
package s;

public class h_2 {
}
