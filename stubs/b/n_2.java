// Stand-in for androidx.activity.result.ActivityResultRegistry as the launch code reads it: b key to request code, d the
// launched keys; b(requestCode, contract, input) starts the activity for a result on the real registry's activity, and
// dispatchResult takes the result back as the real registry does (a key with no callback keeps it as a pending result).
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class n_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final android.app.Activity activity;

    public n_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Results kept for keys that no callback takes, by key (the real registry's pending results). */
    public final LinkedHashMap<String, androidx.activity.result.ActivityResult> pendingResults = new LinkedHashMap<>();

    /** The result of the launch under requestCode; false for a code that no key of this registry holds. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        // Every matching result is stored as pending here, even when its key has a live callback;
        // ActivityResultRegistry hands it straight to that callback instead.
        for (java.util.Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                pendingResults.put(entry.getKey(), new androidx.activity.result.ActivityResult(resultCode, data));
                return true;
            }
        }
        return false;
    }

    public void b(int requestCode, a4.b_2 contract, android.content.Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
