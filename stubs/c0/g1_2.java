// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState: a the text delegate, d() the layout result,
// inputSession the open input session (none in the stand-in).
package c0;

public class g1_2 {
    public Delegate a;
    public Object inputSession;
    private o2_2 layout;

    public o2_2 d() {
        return layout;
    }

    /** The text delegate: a is the text it lays out, b its style, g the density, h the font family resolver. */
    public static final class Delegate {
        public final q2.g_2 a;
        public Object b;
        public Object g;
        public Object h;

        public Delegate(q2.g_2 text) {
            this.a = text;
        }
    }
}
