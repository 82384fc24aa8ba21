// Stand-in for material3's holder of an effect that skips its first run: initialized is set after that run.
package app.core;

public final class StateHolder {
    public Boolean initialized;
}
