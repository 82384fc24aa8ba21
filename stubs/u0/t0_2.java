// Stand-in for androidx.compose.runtime.Composer.Empty's type: the marker of a slot that holds nothing yet; b drops a
// recomposer from the running set (a name merged into this one).
package u0;

public final class t0_2 {
    t0_2() {
    }

    public static void b(Object info) {
        a1.b_2 current = (a1.b_2) s1_2.y.getValue();
        if (current.f.containsKey(info)) {
            a1.b_2.Entries kept = new a1.b_2.Entries();
            kept.putAll(current.f);
            kept.remove(info);
            s1_2.y.setValue(new a1.b_2(kept.isEmpty() ? null : current.d, kept.isEmpty() ? null : current.e, kept));
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
