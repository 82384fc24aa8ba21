/*
 * Handles the installer's result broadcast. It reads the token saved in "icafe-installer-v1" and
 * drops any broadcast whose data URI ends in another segment. It then stores the status in the
 * same preferences and publishes it, with any confirmation intent, to the flow that InstallerAlert
 * collects.
 */
package id.co.ralsavia.icafe.updates

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import app.update.InstallResult
import app.update.InstallerPrefs

/**
 * PackageInstaller's result for the session that InstallUpdateJob committed: only the result carrying the
 * stored token counts; its status goes into "icafe-installer-v1" and InstallerPrefs.installResult.
 */
class UpdateInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val prefs = context.getSharedPreferences("icafe-installer-v1", Context.MODE_PRIVATE)
        // With no stored token, no install is awaited and every result is dropped.
        val token = prefs.getString("token", null) ?: return
        if (intent.data?.lastPathSegment != token) return
        // A broadcast without a status counts as STATUS_FAILURE.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        // apply writes to disk in the background; readers of the same preferences see the status
        // at once.
        prefs.edit().putInt("status", status).apply()
        // API 33 and later have the typed getter; earlier versions only have the untyped one.
        val confirmation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        } else {
            @Suppress("DEPRECATION") intent.getParcelableExtra(Intent.EXTRA_INTENT)
        }
        InstallerPrefs.installResult.value = InstallResult(confirmation, status)
    }
}
