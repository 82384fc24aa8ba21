/*
 * Exercises the update dialog that MainActivity shows when the local MemberServer publishes a
 * newer release. Before the activity is built, start() publishes a real APK from buildApk as 1.0.5
 * (version code 10005), so the first print already sees the offer. The first test records the view
 * model's progress while the download runs, and expects the signer check to refuse the file and
 * leave nothing on disk. The second test places the APK and a passing state by hand, then follows
 * the permission round trip through Android's settings. It ends at the install-time check, which
 * still refuses the signer.
 */
package id.co.ralsavia.icafe

import androidx.lifecycle.ViewModelProvider
import app.update.UpdateState
import app.update.UpdateViewModel
import com.android.apksig.ApkSigner
import devicestandins.AndroidKeyStoreStandIn
import devicestandins.ApkReadStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import memberserver.MemberServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import toolkit.Driver
import java.io.File
import java.nio.file.Files
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.concurrent.CopyOnWriteArrayList

/** The update dialog that MainActivity opens for a newer release: download and verification, install permission, install. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApkReadStandIn::class, ApkReadStandIn.Signers::class])
class UpdateScreenTest {
    private val server = MemberServer()
    private lateinit var apk: ByteArray
    /**
     * Built only on first use, which comes after start() has set the origin and the release, so
     * the activity's update check reaches this test's server.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val driver by lazy { Driver(controller.get()) }
    /**
     * ViewModelProvider with the activity as owner returns the instance the activity's screen
     * holds, so the state read and written here is the screen's own.
     */
    private val vm by lazy { ViewModelProvider(controller.get())[UpdateViewModel::class.java] }

    @Before
    fun start() {
        System.setProperty("icafe.api.origin", server.start(0))
        // Runs aapt and keytool as outside processes, so every test needs both tools on the
        // machine.
        apk = buildApk()
        server.setRelease("1.0.5", 10005, apk)
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("icafe.api.origin")
    }

    @Test
    fun newerReleaseIsOfferedCheckedAgainDownloadedWithProgressAndRefusedForItsSigner() {
        var screen = driver.print()
        assertTrue(screen, screen.contains("Versi 1.0.5 tersedia"))
        assertTrue(driver.tap("Periksa lagi"))
        screen = driver.print()
        assertTrue(screen, screen.contains("Versi 1.0.5 tersedia"))
        val progress = CopyOnWriteArrayList<Int>()
        // Unconfined runs the collector on the thread that sets the state, without a dispatcher
        // hop, so most intermediate percentages are recorded. The list is copy-on-write because
        // those updates can come from a worker thread.
        val watch = CoroutineScope(Dispatchers.Unconfined)
        watch.launch { vm.updateState.collect { state -> state.downloadProgress?.let { progress += it } } }

        assertTrue(driver.tap("Unduh pembaruan"))
        screen = driver.print()
        // Cancelled only after print has settled, so the last state, including a final 100, has
        // been collected.
        watch.cancel()
        // From 0 to 100 without going back; the steps between depend on how the bytes arrive.
        assertEquals(progress.sorted(), progress)
        assertEquals(listOf(0, 100), listOf(progress.first(), progress.last()))
        // Size, hash, package and version match the release; the signer is not the pinned one.
        assertTrue(screen, screen.contains("Sertifikat APK bukan penandatangan resmi iCafe."))
        assertTrue(screen, screen.contains("[Unduh pembaruan]"))
        assertTrue(!vm.apkFileFor(vm.updateState.value.release!!).exists())
    }

    @Test
    fun installAsksForPermissionNoticesItOnReturnAndRefusesTheUnverifiedApk() {
        // Lets the startup update check finish, so updateState already holds the offered release
        // that the !! below needs.
        driver.settle()
        // As after a download whose verification passed: the APK in place and the state that says so.
        val found = vm.updateState.value
        vm.apkFileFor(found.release!!).apply { parentFile!!.mkdirs() }.writeBytes(apk)
        // Uses Kotlin's defaults helper for copy: a set bit i in the mask keeps found's i-th
        // field. 495 is 0b111101111, where only bit 4 is clear, so only the fifth argument, true,
        // replaces a field. The other values passed are ignored.
        vm.updateState.value = UpdateState.`copy$default`(found, false, false, null, null, true, false, false, false, null, 495)
        val packageManager = shadowOf(controller.get().packageManager)
        // With installs not allowed, the first tap must lead to the permission prompt instead of
        // an install.
        packageManager.setCanRequestPackageInstalls(false)

        assertTrue(driver.tap("Pasang pembaruan"))
        var screen = driver.print()
        assertTrue(screen, screen.contains("Izinkan Lumina Hub memasang pembaruannya"))
        assertTrue(driver.tap("Izinkan pemasangan pembaruan"))
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(controller.get()).nextStartedActivity.action)

        // Back from Android's settings with the permission granted.
        packageManager.setCanRequestPackageInstalls(true)
        // Stopping and restarting stands for leaving to the settings screen and coming back. The
        // confirmation below can only come from the activity checking the permission again along
        // this lifecycle path.
        controller.pause().stop().restart().start().resume()
        screen = driver.print()
        assertTrue(screen, screen.contains("Izin pemasangan aktif. Tekan Pasang pembaruan untuk melanjutkan."))

        assertTrue(driver.tap("Pasang pembaruan"))
        screen = driver.print()
        // The signer is checked again at install time, so the APK placed by hand is still refused,
        // and the button stays for another try.
        assertTrue(screen, screen.contains("Sertifikat APK bukan penandatangan resmi iCafe."))
        assertTrue(screen, screen.contains("[Pasang pembaruan]"))
    }
}

/**
 * An APK of this package at 1.0.5 compiled by aapt and signed by apksig with a key that keytool makes for it: real
 * bytes, so its size, SHA-256 and signer are real; the signer is not the pinned one.
 */
fun buildApk(): ByteArray {
    val dir = Files.createTempDirectory("apk").toFile()
    val manifest = File(dir, "AndroidManifest.xml")
    manifest.writeText(
        """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="id.co.ralsavia.icafe"
            android:versionCode="10005" android:versionName="1.0.5"/>"""
    )
    val unsigned = File(dir, "unsigned.apk")
    val keys = File(dir, "keys.p12")
    // Needs aapt on the PATH and framework-res.apk at that fixed path for the android: attributes
    // in the manifest.
    run("aapt", "package", "-f", "-M", manifest.path, "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.path)
    // keytool from the running JDK, whose default store type is PKCS12, matches the KeyStore type
    // loaded below. The store password is the same literal used to read the key back.
    run(
        File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keystore", keys.path, "-storepass", "icafe-test",
        "-alias", "release", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365", "-dname", "CN=iCafe test"
    )
    val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, "icafe-test".toCharArray()) } }
    val signer = ApkSigner.SignerConfig.Builder(
        "release", store.getKey("release", "icafe-test".toCharArray()) as PrivateKey,
        listOf(store.getCertificate("release") as X509Certificate)
    ).build()
    val out = File(dir, "out.apk")
    // apksig writes a signed copy to out.apk. The unsigned file and the temporary folder stay
    // behind.
    ApkSigner.Builder(listOf(signer)).setInputApk(unsigned).setOutputApk(out).build().sign()
    return out.readBytes()
}

/**
 * inheritIO sends the tool's output to the test log. Any exit code other than 0 fails the test
 * through the assertion.
 */
private fun run(vararg command: String) = assertEquals(0, ProcessBuilder(*command).inheritIO().start().waitFor())
