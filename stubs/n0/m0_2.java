// Stand-in for androidx.compose.foundation's text classification result: a the text, b the range, c the classification.
package n0;

public final class m0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public m0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
