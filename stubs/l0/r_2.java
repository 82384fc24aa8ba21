// Stands in for androidx.compose.foundation.text.input's legacy input session: a applies one edit/IME command.
package l0;

public interface r_2 {
    void a(v2.g_2 command);
}
