// Stand-in for androidx.compose.ui.platform's background-activity-start option: f allows the start on API 34+.
package g2;

import android.app.ActivityOptions;
import android.os.Build;

public final class a1_2 {
    private a1_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
