// Stands in for the snapshotFlow producer of a text field's value: a() reads the state.
package app.core;

public final class d0_2 implements f5.a_2 {
    private final u0.x0_2 source;

    public d0_2(u0.x0_2 source, int kind) {
        this.source = source;
    }

    @Override
    public Object a() {
        return source.getValue();
    }
}
