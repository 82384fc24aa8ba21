// Stand-in for an ordered set element's links: a the previous element, b the next.
package a1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
