// Stand-in for androidx.compose.runtime's ComposerKt helpers: f reuses a group's object key when it joins the same two
// keys (else null, and the caller makes a new JoinedKey); g clears a slot of a writer.
package u0;

public final class s_2 {
    private s_2() {
    }

    public static Object f(Object current, Object left, Object right) {
        return current instanceof o0 && current.equals(new o0(left, right)) ? current : null;
    }

    public static void g(c2_2 writer, int slot, Object expected) {
        writer.clear(slot, expected);
    }
}
