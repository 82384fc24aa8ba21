/*
 * Keeps the update screen in step with install results. For each InstallResult in the shared flow,
 * it stores the confirmation intent on the view model, then rewrites installing,
 * pendingInstallConfirmation and the status message in one update. collect suspends for as long as
 * the flow emits, so the calling coroutine stays here.
 */
package app.update

import android.content.pm.PackageInstaller
import kotlinx.coroutines.flow.update

/** Brings each installer result that UpdateInstallReceiver publishes into the update screen's state. */
internal object InstallerAlert {
    suspend fun sync(vm: UpdateViewModel) {
        InstallerPrefs.installResult.collect { result ->
            if (result !is InstallResult) return@collect
            // Android hands back a confirmation screen to start from the "Konfirmasi pemasangan Android" button.
            val confirm = result.status == PackageInstaller.STATUS_PENDING_USER_ACTION && result.confirmation != null
            // Any other result clears installIntent, so no earlier confirmation intent stays on
            // the view model.
            vm.installIntent = if (confirm) result.confirmation else null
            // A pending-action status without a confirmation intent does not count as a
            // confirmation and falls to the failure message.
            vm.updateState.update {
                it.copy(
                    installing = false,
                    pendingInstallConfirmation = confirm,
                    statusMessage = when {
                        confirm -> "Android meminta konfirmasi. Tekan Konfirmasi pemasangan Android."
                        result.status == PackageInstaller.STATUS_SUCCESS -> "Pembaruan sudah terpasang."
                        else -> "Pemasangan belum berhasil. Tekan Pasang untuk mencoba lagi."
                    }
                )
            }
        }
    }
}
