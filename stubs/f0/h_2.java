// Stand-in for androidx.compose.foundation's text-classification context menu item (index -1 is the primary action).
package f0;

public final class h_2 {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
