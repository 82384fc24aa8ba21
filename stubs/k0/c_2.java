// Stand-in for androidx.compose.foundation.text's handwriting flag: a whether stylus handwriting is on (it is not).
package k0;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
