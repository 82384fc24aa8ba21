// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: c emits an interaction (tryEmit).
package s;

public class j_2 {
    public final java.util.List<h_2> emitted = new java.util.ArrayList<>();

    public boolean c(h_2 interaction) {
        return emitted.add(interaction);
    }
}
