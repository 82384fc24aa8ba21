// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: a span that sets a typeface.
package t2;

public final class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
