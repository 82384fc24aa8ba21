// Stand-in for androidx.activity.result.ActivityResultRegistry as the launch code reads it: b key to request code, d the
// launched keys; b(requestCode, contract, input) starts the activity for a result on the real registry's activity.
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

    public void b(int requestCode, a4.b_2 contract, android.content.Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
