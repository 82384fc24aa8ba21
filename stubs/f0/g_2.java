// Stand-in for androidx.compose.foundation.text.contextmenu's session scope: close() ends the open menu session.
package f0;

public class g_2 {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
