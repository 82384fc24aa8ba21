// Stand-in name for kotlinx.coroutines.Dispatchers: a is the object itself.
package q5;

import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private d0_2() {
    }
}
