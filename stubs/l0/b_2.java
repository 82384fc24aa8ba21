// Stand-in for androidx.compose.foundation.text.input's platform text input adapter: c the active request.
package l0;

public class b_2 {
    public q_2 c;
}
