// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name.
package foundation;

public interface SpacedArrangement extends HorizontalArrangement {
}
