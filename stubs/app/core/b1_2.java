// Second name for the holder of the common key mapping (ComposeCacheHolder.provider; e is its KeyCommandMapper).
package app.core;

public final class b1_2 {
    public static final androidx.lifecycle.b0_2 a = ComposeCacheHolder.provider;

    private b1_2() {
    }
}
