// Stands in for an empty onDispose result.
package m;

public final class g1_2 implements u0.f0_2 {
    @Override
    public void a() {
    }
}
