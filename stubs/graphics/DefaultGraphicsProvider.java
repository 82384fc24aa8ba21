// Stand-in for the default provider: a packed color as a Color value.
package graphics;

public class DefaultGraphicsProvider implements GraphicsProvider {
    @Override
    public Object provide(long value) {
        return new n1.r_2(value);
    }
}
