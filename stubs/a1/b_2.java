// Stand-in for the persistent ordered set: d the head, e the tail, f each element's (previous, next) links; a returns
// a copy with one more link.
package a1;

public final class b_2 extends x0.b_2 {
    public final Object d;
    public final Object e;
    public final Entries f;

    public b_2(Object head, Object tail, Entries entries) {
        this.d = head;
        this.e = tail;
        this.f = entries;
    }

    @Override
    public boolean isEmpty() {
        return f.isEmpty();
    }

    public static final class Entries extends java.util.HashMap<Object, Object> {
        public Entries a(Object key, Object links) {
            Entries copy = new Entries();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }
}
