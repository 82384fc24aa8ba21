// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text, b selection (packed TextRange), c composition.
package v2;

import java.util.Objects;

public final class z_2 {
    public final q2.g_2 a;
    public final long b;
    public final Object c;

    /**
     * The selection is kept as given, where Compose's TextFieldValue clamps it into the range 0 to
     * the text length.
     */
    public z_2(q2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with no composition (the defaults mask's form). */
    public z_2(String text, long selection, int mask) {
        this(new q2.g_2(text), selection, null);
    }

    /** A value with the cursor after the text, as typing leaves it. */
    public static z_2 of(String text) {
        return new z_2(new q2.g_2(text), ((long) text.length() << 32) | text.length(), null);
    }

    public String text() {
        return a.e;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 value = (z_2) other;
        return value.a.equals(a) && value.b == b && Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, 2 the selection; the composition is kept. */
    public static z_2 a(z_2 value, q2.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
