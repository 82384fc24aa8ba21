// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: b sets contentDescription.
package n2;

import java.util.Collections;

public final class v_2 {
    private v_2() {
    }

    public static void b(k_2 receiver, String value) {
        // Keyed by a String, not Compose's ContentDescription property key.
        receiver.d("ContentDescription", Collections.singletonList(value));
    }
}
