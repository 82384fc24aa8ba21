/*
 * Creates a LocalKey whose default comes from DefaultValueProvider kind 0, which returns null.
 */
package app.host;

import runtime.LocalKey;

public abstract class DefaultsHolder {
    public static final LocalKey local;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
        local = new LocalKey(defaultValueProvider);
    }
}
