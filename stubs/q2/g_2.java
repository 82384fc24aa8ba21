// Stand-in for androidx.compose.ui.text.AnnotatedString: e is the plain text.
package q2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        // Text only; Compose compares the styles too.
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
