// Stand-in for androidx.compose.runtime's RememberEventDispatcher: f the values being released, e forgets an observer.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Values f = new Values();

    public void e(u0.v1_2 holder) {
        holder.a.f();
    }

    /** The values being released: b adds one. */
    public static final class Values {
        public final List<Object> items = new ArrayList<>();

        public void b(Object value) {
            items.add(value);
        }
    }
}
