// Stands in for androidx.compose.foundation.text.selection.OffsetProvider: a() gives the packed offset.
package n0;

public interface m_2 {
    long a();
}
