package app.billing.ui

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import session.ApiException

/**
 * Runs an action as load number loadId; once a newer load starts, its errors and
 * busy-flag clearing are skipped.
 */
suspend fun runAction(viewModel: SessionViewModel, loadId: Int, block: suspend StateHolder.() -> Unit) {
    val stateFlow = viewModel.uiState
    try {
        block(StateHolder(viewModel, loadId))
    } catch (e: CancellationException) {
        // Cancellation propagates instead of becoming a notice; a fresh exception is thrown, so
        // the original cause is dropped.
        throw CancellationException()
    } catch (e: ApiException) {
        if (loadId == viewModel.loadId) viewModel.showApiError(e)
    } catch (e: IOException) {
        if (loadId == viewModel.loadId) viewModel.setError(Notice("Koneksi terputus. Periksa jaringan, lalu muat ulang. Jika baru mengirim transaksi, periksa Permintaan tersimpan sebelum mencoba lagi.", "NETWORK_UNAVAILABLE", null, 4))
    } catch (e: Exception) {
        if (loadId == viewModel.loadId) viewModel.setError(Notice("Layanan belum dapat dibaca. Coba lagi atau hubungi petugas.", "SERVICE_UNAVAILABLE", null, 4))
    } finally {
        // Only the latest request may clear the busy flags
        if (loadId == viewModel.loadId) stateFlow.update { it.copy(busy = false, starting = false) }
    }
}

internal suspend fun q.y0_2.scrollToIndex(state: w.s_2, index: Int) {
    val scrollScope = q.m1_2(1, this, state)
    val density = (state.f.value as w.m_2).i
    y.j0_2.a(scrollScope, index, 100, density)
}
