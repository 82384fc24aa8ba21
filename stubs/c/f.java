// Stands in for a merged Compose Function0 lambda class: a() runs the body of its kind.
package c;

public final class f implements f5.a_2 {
    private final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return Boolean.TRUE;
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c.f kind " + kind + " has no body in the stand-in");
        }
    }
}
