// Stand-in for androidx.compose.ui.text.SaversKt: a(value, saver, scope) saves a value with its saver (values are kept
// as they are here); a and p name the AnnotatedString and TextRange savers.
package q2;

public final class b0_2 {
    public static final Object a = "AnnotatedStringSaver";
    public static final Object p = "TextRangeSaver";

    private b0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        return value;
    }
}
