// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState: a the text delegate, d() the layout result.
package c0;

public class g1_2 {
    public Delegate a;
    private o2_2 layout;

    public o2_2 d() {
        return layout;
    }

    /** The text delegate: a is the text it lays out. */
    public static final class Delegate {
        public final q2.g_2 a;

        public Delegate(q2.g_2 text) {
            this.a = text;
        }
    }
}
