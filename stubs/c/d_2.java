// Stands in for a merged Compose foundation lambda class (kind, captured value).
package c;

public final class d_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
