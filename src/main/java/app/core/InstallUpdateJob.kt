/*
 * Runs one of three jobs chosen by the constructor used: two launched actions sharing a tracker,
 * pushing a UI state into a sink, or installing a downloaded update release. The install job
 * verifies the APK and opens a PackageInstaller session. Before any bytes are written, it records
 * the session id, a random token and the version code in private preferences. It commits with a
 * broadcast callback whose data URI carries that token. Any failure before the commit abandons the
 * session and clears the record. The failure then shows on the view model's update screen as a
 * status message.
 */
package app.core

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import app.update.InstallerPrefs
import app.update.UpdateViewModel
import id.co.ralsavia.icafe.updates.UpdateInstallReceiver
import java.util.UUID
import session.AppRelease
import app.ui.UiSink
import app.ui.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import app.update.copy
import z1.v_2 as ActionSet

/**
 * kind is 0, 1 or 2, set only by the matching public constructor, and decides how scopeOrVm, first
 * and second are cast in invoke.
 */
internal class InstallUpdateJob private constructor(
    private val kind: Int,
    private val scopeOrVm: Any?,
    private val first: Any,
    private val second: Any
) : suspend (CoroutineScope) -> Any {
    constructor(actions: ActionSet, tracker: PendingTracker) : this(0, null, actions, tracker)

    constructor(holder: StateHolder, sink: UiSink, state: UiState) : this(1, holder, sink, state)

    constructor(vm: UpdateViewModel, release: AppRelease, allowed: () -> Boolean) : this(2, vm, release, allowed)

    override suspend fun invoke(scope: CoroutineScope): Any {
        return when (kind) {
            0 -> {
                val actions = first as ActionSet
                val tracker = second as PendingTracker
                // Both coroutines share the same actions and tracker and differ only in the last
                // argument; the when branch's value, and so this invoke's result, is the Job from
                // the second launch.
                scope.launch(block = SuspendAction(actions, tracker, null, 1))
                scope.launch(block = SuspendAction(actions, tracker, null, 2))
            }
            1 -> {
                val holder = scopeOrVm as StateHolder
                val sink = first as UiSink
                val state = second as UiState
                // The first run only marks the holder; later runs push the state into the sink.
                if (holder.initialized == true) {
                    sink.applyFirst(state.firstValue())
                    sink.applySecond(state.secondValue())
                }
                holder.initialized = true
                Unit
            }
            else -> {
                try {
                    install()
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so cancelling the scope is never reported as a
                    // failed install.
                    throw error
                } catch (error: Exception) {
                    // A refused or failed install ends the wait and says why on the update screen.
                    (scopeOrVm as UpdateViewModel).updateState.update {
                        it.copy(
                            installing = false,
                            statusMessage = (error as? IllegalStateException)?.message?.take(250)
                                ?: "Pemasangan belum dapat dimulai. Coba lagi."
                        )
                    }
                }
                Unit
            }
        }
    }

    private fun install() {
        val vm = scopeOrVm as UpdateViewModel
        val release = first as AppRelease
        @Suppress("UNCHECKED_CAST")
        val allowed = second as () -> Boolean
        // Verification comes before any installer work, so a throw here leaves no session to clean
        // up.
        vm.verifyApk(vm.apkFileFor(release), release)
        val state = InstallerPrefs.installResult
        val context = vm.getApplication<Application>()
        val apk = vm.apkFileFor(release)
        val version = release.versionCode
        // allowed is asked here, before a session exists, and again just before commit, because
        // copying the APK can take time.
        check(allowed()) { "Tunggu proses akun atau pembayaran selesai sebelum memasang pembaruan." }
        val installer = context.packageManager.packageInstaller
        val prefs = context.getSharedPreferences("icafe-installer-v1", Context.MODE_PRIVATE)
        val oldSession = prefs.getInt("session", -1)
        // A session id left by an earlier run is abandoned first; runCatching ignores ids that no
        // longer exist.
        if (oldSession >= 0) {
            runCatching { installer.abandonSession(oldSession) }
        }

        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
            setAppPackageName(context.packageName)
            setSize(apk.length())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android 12 the session asks to install without a confirmation prompt.
                setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
            }
        }
        val sessionId = installer.createSession(params)
        val token = UUID.randomUUID().toString()
        // This becomes true only after commit returns; until then the finally block treats the
        // session as owned by this call.
        var durableOwnership = false
        try {
            // commit is synchronous, so the token and version are on disk before the result
            // broadcast can arrive; the old status is removed so a stale result is not read.
            check(
                prefs.edit()
                    .putInt("session", sessionId)
                    .putString("token", token)
                    .putLong("version", version)
                    .remove("status")
                    .commit()
            )
            state.value = null
            installer.openSession(sessionId).use { session ->
                session.openWrite("base.apk", 0, apk.length()).use { output ->
                    apk.inputStream().use { input -> input.copyTo(output) }
                    // fsync flushes the written APK to storage before the session is committed.
                    session.fsync(output)
                }
                // The token in the data URI makes each callback intent distinct and lets the
                // receiver match it to the stored token.
                val result = Intent(context, UpdateInstallReceiver::class.java).setAction("${context.packageName}.UPDATE_RESULT").setData(Uri.parse("icafe-update://${context.packageName}/$token"))
                // sessionId is the request code; on Android 12+ the intent is mutable so the
                // installer can add its result extras.
                val callback = PendingIntent.getBroadcast(context, sessionId, result, PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
                check(allowed()) { "Pemasangan ditunda selama proses penting berjalan." }
                session.commit(callback.intentSender)
                durableOwnership = true
            }
        } finally {
            // On any exception, or a refused second check, the session is abandoned and its keys
            // removed, while the stored version stays.
            if (!durableOwnership) {
                runCatching { installer.abandonSession(sessionId) }
                prefs.edit().remove("session").remove("token").apply()
            }
        }
    }
}
