// Stands in for androidx.compose.foundation.text's TextFieldDelegate helpers: j ends the field's input session.
package app.core;

public final class c1_2 {
    private c1_2() {
    }

    public static void j(c0.g1_2 state) {
        state.inputSession = null;
    }
}
