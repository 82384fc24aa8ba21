package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import session.AppRelease
import java.util.concurrent.CancellationException

internal suspend fun UpdateViewModel.downloadUpdate(release: AppRelease) {
    try {
        withContext(Dispatchers.IO, ApkDownloader(this@downloadUpdate, release, null, 1) as suspend CoroutineScope.() -> Any?)
        state.update {
            it.copy(
                ready = true,
                message = "Unduhan selesai. Hash, versi dan sertifikat APK sudah diperiksa."
            )
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation still ends the coroutine; the generic Exception branch below
        // would otherwise swallow it.
        throw error
    } catch (error: IllegalStateException) {
        state.update {
            it.copy(
                message = error.message?.take(250) ?: "Berkas pembaruan belum dapat diperiksa."
            )
        }
    } catch (_: Exception) {
        state.update { it.copy(message = "Unduhan gagal. Periksa koneksi atau penyimpanan, lalu coba lagi.") }
    } finally {
        // Progress is cleared on every outcome, cancellation included.
        state.update { it.copy(progress = null) }
    }
}
