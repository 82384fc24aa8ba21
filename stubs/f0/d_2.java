// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder entry registry: d receives entries (e).
package f0;

public final class d_2 {
    public final Registry d = new Registry();

    public static final class Registry {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public void e(Object entry) {
            entries.add(entry);
        }
    }
}
