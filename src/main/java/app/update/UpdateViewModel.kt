/*
 * Holds the self-update state and drives the check, verification and install steps. checkForUpdate
 * fetches the latest release on the IO dispatcher and decides whether it is newer and supported on
 * this device. It then asks ApkDownloader whether the APK is ready and writes the results into
 * updateState. verifyApk checks a downloaded file's size, SHA-256, package identity, version and
 * signer, and throws IllegalStateException on the first mismatch. install launches whatever
 * installIntent holds once the caller allows it, and onResume and reset toggle the visible flag.
 */
package app.update

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import session.AppRelease
import okhttp3.CookieJar
import okhttp3.OkHttpClient
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class UpdateViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * A single state snapshot; each writer below changes only its own fields through copy and
     * leaves the rest as they were.
     */
    @JvmField
    val updateState: t5.c0_2<UpdateState> = t5.s_2.b(UpdateState(false, false, null, null, false, false, false, false, null))

    /**
     * Holds the running check; checkForUpdate returns early while it is active.
     */
    @JvmField
    internal var updateJob: Job? = null
    internal var installIntent: Intent? = null
    /**
     * Set only after a release fetch succeeds, and zero before that, so the first onResume always
     * asks for a check.
     */
    private var lastCheckMillis = 0L
    private val installMutex = b0_2(28)

    /**
     * Subfolder of the app cache where apkFileFor places release APKs.
     */
    @JvmField
    internal val updateDir = File(app.cacheDir, "icafe-updates")

    @JvmField
    internal val httpClient = OkHttpClient.Builder().apply {
        connectTimeout(
            15,
            TimeUnit.SECONDS
        )
        readTimeout(40, TimeUnit.SECONDS)
        callTimeout(10, TimeUnit.MINUTES)
        followRedirects(false)
        followSslRedirects(false)
        retryOnConnectionFailure(false)
        cookieJar(CookieJar.NO_COOKIES)
    }.build()

    init {
        // A check starts as soon as the view model is created, before any onResume.
        checkForUpdate()
        viewModelScope.launch {
            InstallerAlert.sync(this@UpdateViewModel)
        }
    }

    // ── Pemeriksaan update ──────────────────────────────────────────────────

    fun apkFileFor(release: AppRelease) =
        File(updateDir, "icafe-${release.versionCode}-${release.sha.take(12)}.apk")

    /**
     * The steps run from cheapest to costliest: size, then a full hash, then Android parsing. Each
     * failed check throws IllegalStateException with a user-facing message.
     */
    fun verifyApk(file: File, release: AppRelease) {
        val ctx = getApplication<Application>()
        // The file must be a regular file, not a symbolic link, and exactly release.size bytes
        // long.
        check(file.isFile && !Files.isSymbolicLink(file.toPath()) && file.length() == release.size) {
            "Berkas pembaruan belum lengkap."
        }
        val digest = MessageDigest.getInstance("SHA-256")
        // The file is read in 64 KiB chunks so a large APK never has to fit in memory.
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, for example 0x0a gives "0a" and -1 gives
        // "ff". release.sha must be in that same lowercase form to match.
        check(digest.digest().joinToString("") { "%02x".format(it) } == release.sha) {
            "Hash APK berbeda dari rilis resmi. Unduh ulang pembaruan."
        }
        // API 28 asks for both flags so that either signature source is filled in
        @Suppress("DEPRECATION")
        val flags = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_SIGNATURES
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            PackageManager.GET_SIGNATURES
        }
        // A null result means Android could not parse the archive.
        val info = checkNotNull(ctx.packageManager.getPackageArchiveInfo(file.absolutePath, flags)) {
            "APK tidak dapat dibaca Android."
        }
        // On API 28 and later the long version code is read; on older versions the int code is
        // widened.
        val appVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.longVersionCode
        } else {
            @Suppress("DEPRECATION") info.versionCode.toLong()
        }
        // The package name must be this app's own, and both the version code and the version name
        // must equal the release's.
        check(
            info.packageName == ctx.packageName &&
                appVersion == release.versionCode &&
                info.versionName == release.version
        ) { "Identitas atau versi APK tidak sesuai rilis iCafe." }

        // API 28 and later use the content signers from signingInfo; older versions use the legacy
        // signatures array.
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.signingInfo?.apkContentsSigners
        } else {
            @Suppress("DEPRECATION") info.signatures
        }
        // Exactly one signer is accepted, and the SHA-256 of its certificate bytes must equal the
        // fixed digest.
        check(signatures != null && signatures.size == 1 && MessageDigest.getInstance("SHA-256")
            .digest(signatures[0].toByteArray())
            .joinToString("") { "%02x".format(it) } == "81f9535c0e19144a853e4950227ff22e6b847e1bc6717c346882416dde3a0507") {
            "Sertifikat APK bukan penandatangan resmi iCafe."
        }
    }

    /**
     * Does nothing while a check is still running or an install is in progress. Otherwise it
     * clears any pending install prompts before starting.
     */
    fun checkForUpdate() {
        val currentJob = updateJob
        if (currentJob?.isActive == true || updateState.value.installing) return

        updateState.update {
            it.copy(
                checking = true,
                pendingInstallConfirmation = false,
                awaitingInstallPermission = false,
                statusMessage = null
            )
        }
        updateJob = viewModelScope.launch {
            try {
                val release =
                    withContext(Dispatchers.IO) { fetchLatestRelease(installMutex) }
                // A failed fetch leaves the old time in place, so the next onResume retries.
                lastCheckMillis = System.currentTimeMillis()
                // Only releases above version code 10004 that run on this device are prepared
                val newer =
                    release.versionCode > 10004L && release.minSdk <= Build.VERSION.SDK_INT
                // Short-circuits, so ApkDownloader runs only for a newer release. For example,
                // code 10005 with minSdk 21 on API 30 is newer, and ApkDownloader's Boolean result
                // becomes downloaded.
                val ready = newer && withContext(
                    Dispatchers.IO,
                    ApkDownloader(this@UpdateViewModel, release, null, 0) as suspend CoroutineScope.() -> Boolean
                )
                // The release is stored even when it is not newer, with downloaded then false.
                updateState.update {
                    it.copy(
                        release = release,
                        downloaded = ready,
                        statusMessage = if (InstallerPrefs.hasInstallerState(getApplication<Application>())) {
                            "Pemasangan sebelumnya belum selesai. Tekan Pasang untuk meminta konfirmasi Android lagi."
                        } else {
                            null
                        }
                    )
                }
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                // Any other failure drops the release and the downloaded flag.
                updateState.update {
                    it.copy(
                        release = null,
                        downloaded = false,
                        statusMessage = "Pembaruan belum dapat diperiksa. Periksa koneksi dan coba lagi."
                    )
                }
            } finally {
                // checking is cleared on every outcome, including cancellation.
                updateState.update { it.copy(checking = false) }
            }
        }
    }

    fun reset() {
        updateState.update { it.copy(visible = false) }
    }

    // ── Pemasangan ──────────────────────────────────────────────────────────

    fun install(
        activity: Activity,
        allowed: () -> Boolean
    ) {
        // The caller's gate runs first; when it refuses, only a message is shown.
        if (!allowed()) {
            updateState.update { it.copy(statusMessage = "Selesaikan proses penting sebelum melanjutkan pemasangan.") }
            return
        }
        // Without a prepared intent there is nothing to launch.
        val intent = installIntent ?: return
        // If the launch fails, the intent is discarded and the install flags are cleared so that
        // the user can start over.
        if (runCatching { activity.startActivity(intent) }.isFailure) {
            installIntent = null
            updateState.update {
                it.copy(
                    installing = false,
                    pendingInstallConfirmation = false,
                    statusMessage = "Konfirmasi Android perlu diulang. Tekan Pasang kembali."
                )
            }
        }
    }

    fun onResume() {
        updateState.update { it.copy(visible = true) }
        // Rechecks when more than 60 000 ms have passed since the last successful fetch; for
        // example, 61 000 ms later a check starts, unless one is already running.
        if (System.currentTimeMillis() - lastCheckMillis > 60_000) checkForUpdate()
    }
}
