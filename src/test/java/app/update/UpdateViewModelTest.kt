/*
 * Drives UpdateViewModel against a local MemberServer under Robolectric. Each test points the api
 * origin property at the server, builds the model through a ViewModelStore and polls its state
 * while idling the main looper. One test changes the served APK after the release was checked and
 * expects the hash mismatch message. The other commits a real PackageInstaller session whose
 * callback reaches UpdateInstallReceiver, then follows a confirmation request, a foreign-token
 * result and a success through the stored status and the screen state.
 */
package app.update

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.payment.PaymentLoader
import id.co.ralsavia.icafe.updates.UpdateInstallReceiver
import memberserver.MemberServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MemberServer()
    /**
     * Clearing the store in stop clears the models, which cancels work still running in their
     * scopes.
     */
    private val models = ViewModelStore()

    @Before
    fun start() {
        // The result flow is shared across tests, so a result left by an earlier test is removed
        // first.
        InstallerPrefs.installResult.value = null
        System.setProperty("icafe.api.origin", server.start(0))
    }

    @After
    fun stop() {
        models.clear()
        server.stop()
        System.clearProperty("icafe.api.origin")
    }

    /**
     * The Android factory builds UpdateViewModel with the test Application.
     */
    private fun model() =
        ViewModelProvider(models, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[UpdateViewModel::class.java]

    /**
     * Each loop runs pending main-thread work, then sleeps 5 ms so background calls can progress.
     * The test fails after 10 seconds.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Returns once no release check is in flight, giving the state that check left.
     */
    private fun checked(vm: UpdateViewModel): UpdateState {
        await { !vm.updateState.value.checking }
        return vm.updateState.value
    }

    @Test
    fun downloadWithAnotherHashIsRefused() {
        // 512 bytes counting 0 to 255 twice.
        val apk = ByteArray(512) { it.toByte() }
        server.setRelease("1.0.5", 10005, apk)
        val vm = model()
        checked(vm)
        // The model keeps the release it checked, whose sha256 is of the first bytes, while the
        // server now serves bytes differing only in the last one.
        server.setRelease("1.0.5", 10005, apk.copyOf().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() })

        PaymentLoader(vm, 1).invoke()
        await { vm.updateState.value.downloadProgress == null }
        // The mismatch is reported on the screen instead of leading to an install.
        assertEquals("Hash APK berbeda dari rilis resmi. Unduh ulang pembaruan.", vm.updateState.value.statusMessage)
    }

    @Test
    fun preparedInstallGoesThroughPackageInstallerAndItsResultIsRecorded() {
        val vm = model()
        checked(vm)
        // The same preferences file the receiver reads.
        val prefs = app.getSharedPreferences("icafe-installer-v1", Context.MODE_PRIVATE)
        val installer = app.packageManager.packageInstaller
        val sessionId = installer.createSession(
            PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply { setAppPackageName(app.packageName) }
        )
        // "t-1" is the token the receiver compares with the callback URI's last segment.
        prefs.edit().putInt("session", sessionId).putString("token", "t-1").putLong("version", 10005).commit()
        val result = Intent(app, UpdateInstallReceiver::class.java).setAction("${app.packageName}.UPDATE_RESULT")
        // Mutable because the installer's status and intent extras are filled into this broadcast
        // when it is sent.
        val callback = PendingIntent.getBroadcast(
            app, sessionId, Intent(result).setData(Uri.parse("icafe-update://${app.packageName}/t-1")),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        installer.openSession(sessionId).use { session ->
            session.openWrite("base.apk", 0, 16).use { it.write(ByteArray(16)) }
            session.commit(callback.intentSender)
        }

        // Android asks for its confirmation; the update screen offers it and the tap starts it.
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // Stands for the installer asking the user to confirm, with the confirmation intent as an
        // extra.
        callback.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        await { vm.updateState.value.pendingInstallConfirmation }
        // 99 is only the default that would show a missing status.
        assertEquals(PackageInstaller.STATUS_PENDING_USER_ACTION, prefs.getInt("status", 99))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.install(activity) { true }
        // The started activity's action shows the stored confirmation intent was launched.
        assertEquals(confirm.action, shadowOf(activity).nextStartedActivity.action)

        // A result carrying another token is not this install's.
        PendingIntent.getBroadcast(app, 1, Intent(result).setData(Uri.parse("icafe-update://${app.packageName}/old")), PendingIntent.FLAG_MUTABLE)
            .send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE))
        // Delivers the broadcast before checking that the stored status did not change.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PackageInstaller.STATUS_PENDING_USER_ACTION, prefs.getInt("status", 99))

        callback.send(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        // Success clears the confirmation flag and sets the installed message.
        await { !vm.updateState.value.pendingInstallConfirmation }
        assertEquals(PackageInstaller.STATUS_SUCCESS, prefs.getInt("status", 99))
        assertEquals("Pembaruan sudah terpasang.", vm.updateState.value.statusMessage)
    }
}
