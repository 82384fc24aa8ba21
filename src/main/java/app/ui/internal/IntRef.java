package app.ui.internal;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        a.a_2.r(16);
        String hex = Integer.toString(hashCode, 16);
        g5.k_2.d(hex, "toString(...)");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
