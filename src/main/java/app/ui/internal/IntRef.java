/*
 * Mutable int holder, starting at zero, whose text shows the value and its hash code in hex.
 */
package app.ui.internal;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
