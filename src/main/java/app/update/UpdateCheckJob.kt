/*
 * Runs the APK download for one release and records the outcome in the view model's updateState.
 * UpdateCheckJob is a suspend function object whose invoke only delegates to downloadUpdate.
 * downloadUpdate runs ApkDownloader on the IO dispatcher, then either marks the download as done
 * or stores an error message. It clears downloadProgress whatever the result.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import session.AppRelease
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** The download job that PaymentLoader launches for the release on the update screen. */
class UpdateCheckJob(
    private val vm: UpdateViewModel,
    private val release: AppRelease,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.downloadUpdate(release)
}

internal suspend fun UpdateViewModel.downloadUpdate(release: AppRelease) {
    try {
        withContext(Dispatchers.IO, ApkDownloader(this@downloadUpdate, release, null, 1) as suspend CoroutineScope.() -> Any?)
        updateState.update {
            it.copy(
                downloaded = true,
                statusMessage = "Unduhan selesai. Hash, versi dan sertifikat APK sudah diperiksa."
            )
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the launching coroutine stops, rather than the cancel being
        // reported as a failed download.
        throw error
    } catch (error: IllegalStateException) {
        // A failed check() gives an IllegalStateException; its own message is shown, cut to 250
        // characters, or a generic text if it has none.
        updateState.update {
            it.copy(
                statusMessage = error.message?.take(250) ?: "Berkas pembaruan belum dapat diperiksa."
            )
        }
    } catch (_: Exception) {
        updateState.update { it.copy(statusMessage = "Unduhan gagal. Periksa koneksi atau penyimpanan, lalu coba lagi.") }
    } finally {
        // Runs on success, failure and cancellation alike, so no progress value is left behind.
        updateState.update { it.copy(downloadProgress = null) }
    }
}
