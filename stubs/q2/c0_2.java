// Stand-in for Compose ui text statics: b(start, end) packs a TextRange; h(style, direction) resolves a style's defaults
// (the stand-in TextStyle holds nothing that depends on the layout direction).
package q2;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static l0_2 h(l0_2 style, c3.m_2 direction) {
        return style;
    }
}
