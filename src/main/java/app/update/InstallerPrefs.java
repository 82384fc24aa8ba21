package app.update;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class InstallerPrefs {

    /**
     * The installer's latest result (an InstallResult); holds null until one is published.
     */
    public static final MutableStateFlow installResult = StateFlowKt.MutableStateFlow(null);

    // True when the installer preferences hold a status saved by a version newer than 10004.
    public static boolean hasInstallerState(Application application) {
        SharedPreferences prefs = application.getSharedPreferences("icafe-installer-v1", Context.MODE_PRIVATE);
        // A missing version reads as 0 and returns false.
        return prefs.getLong("version", 0L) > 10004L && prefs.contains("status");
    }

}
