// Stand-in for Compose UI's modifier chain (CombinedModifier) and the elements that keep what a person sees and does.
package toolkit;

import java.util.ArrayList;
import java.util.List;

import g1.p_2;

public final class Modifiers {
    private Modifiers() {
    }

    public static p_2 then(p_2 outer, p_2 inner) {
        if (outer == g1.m_2.a) {
            return inner;
        }
        if (inner == g1.m_2.a) {
            return outer;
        }
        return new Combined(outer, inner);
    }

    public static List<Object> elements(Object modifier) {
        List<Object> into = new ArrayList<>();
        if (modifier instanceof p_2) {
            ((p_2) modifier).collect(into);
        }
        return into;
    }

    static final class Combined implements p_2 {
        final p_2 outer;
        final p_2 inner;

        Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> into) {
            outer.collect(into);
            inner.collect(into);
        }
    }

    /** An element that is itself the whole modifier. */
    public abstract static class Element implements p_2 {
        @Override
        public void collect(List<Object> into) {
            into.add(this);
        }
    }

    /** A layout or drawing element whose arguments are kept, not run. */
    public static final class Layout extends Element {
        public final String name;
        public final Object[] args;

        public Layout(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    /** Text that a person reads. */
    public static final class Text extends Element {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** contentDescription */
    public static final class Description extends Element {
        public final String description;

        public Description(String description) {
            this.description = description;
        }
    }

    /** clickable / Button: onClick runs when enabled */
    public static final class Click extends Element {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.onLongClick = onLongClick;
        }
    }

    /** A text field: its value, its change callback and whether it takes input; secret hides the value. */
    public static final class Field extends Element {
        public final Object value;
        public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public final boolean enabled;
        public final boolean secret;

        public Field(Object value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, boolean enabled, boolean secret) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.secret = secret;
        }
    }

    /** A checkbox, switch or radio button: its state and its change callback. */
    public static final class Toggle extends Element {
        public final boolean checked;
        public final kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
        public final boolean enabled;

        public Toggle(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, boolean enabled) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
        }
    }

    /** A progress indicator (its progress when determinate). */
    public static final class Progress extends Element {
        public final kotlin.jvm.functions.Function0<?> progress;

        public Progress(kotlin.jvm.functions.Function0<?> progress) {
            this.progress = progress;
        }
    }

    /** Marks the node that holds a text field's label. */
    public static final Layout FIELD_LABEL = new Layout("fieldLabel");

    /** A scrolling container. */
    public static final class Scroll extends Element {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }
}
