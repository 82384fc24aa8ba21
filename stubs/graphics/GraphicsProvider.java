// Stand-in for a provider of Compose graphics values by a packed long.
package graphics;

public interface GraphicsProvider {
    Object provide(long value);
}
