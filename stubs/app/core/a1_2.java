// Stand-in for the generated class whose static k the common key mapping reads only so that the class is initialised
// before the table is consulted (as ComposeCacheHolder reads CtrlPressedReference.marker).
package app.core;

public final class a1_2 {
    public static final int k;

    static {
        k = 0;
    }

    private a1_2() {
    }
}
