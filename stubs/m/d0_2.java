// Stands in for androidx.compose.animation.core.SeekableTransitionState's observer holder: a the registered
// animations (b adds, c removes), b whether one is registered.
package m;

public class d0_2 {
    public final Entries a = new Entries();
    public final u0.x0_2 b = new toolkit.StateValue(Boolean.FALSE);

    public static final class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }

        public void c(Object entry) {
            items.remove(entry);
        }
    }
}
