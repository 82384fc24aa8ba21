// Stand-in for two function objects merged into one class: 1 a layout's empty rulers block, 15 the time picker's
// saver restore (hour, minute, 24-hour from the saved list).
package q5;

import java.util.List;

public final class n_2 implements f5.c_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        if (kind == 15) {
            List<?> saved = (List<?>) value;
            return new app.ui.w7((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
