// Stand-in for androidx.compose.runtime's RememberEventDispatcher: f the values being released, e forgets an observer.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<Object> f = new ArrayList<>();

    public void e(u0.v1_2 holder) {
        holder.a.f();
    }
}
