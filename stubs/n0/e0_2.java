// Stands in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey (semantics key c).
package n0;

public final class e0_2 {
    /**
     * A plain String here, where Compose's SelectionHandleInfoKey is a SemanticsPropertyKey.
     */
    public static final String c = "SelectionHandleInfo";

    private e0_2() {
    }
}
