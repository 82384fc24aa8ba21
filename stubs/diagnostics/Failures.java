// Stand-in for Compose's internal failure helper: report logs the message before the caller throws.
package diagnostics;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
