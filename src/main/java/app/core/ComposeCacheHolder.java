/*
 * Holds a static provider built once at class load; reading marker first makes
 * CtrlPressedReference's static initializer run beforehand.
 */
package app.core;

public abstract class ComposeCacheHolder {
    public static final androidx.lifecycle.b0_2 provider;

    static {
        int marker = CtrlPressedReference.marker;
        KeyCommandMapper keyCommandMapper = new KeyCommandMapper(0);
        provider = new androidx.lifecycle.b0_2(2, keyCommandMapper);
    }
}
