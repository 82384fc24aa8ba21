package id.co.ralsavia.icafe

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.billing.ui.AppearanceThemeStore
import app.billing.ui.SessionViewModel
import app.billing.ui.copy
import app.payment.PaymentContent
import kotlinx.coroutines.flow.update
import app.update.UpdateViewModel
import app.update.copy

class MainActivity : ComponentActivity() {
    private val updateViewModel: UpdateViewModel by viewModels()
    private val paymentViewModel: SessionViewModel by viewModels()
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches STARTED.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    /**
     * Set once in onCreate. onStart and onStop read paymentViewModel only when this is true, so
     * the delegate is not touched again after its creation failed.
     */
    private var hasPaymentModel = false

    @Volatile
    @JvmField
    var isReady = false

    /** The launcher the payment page opens through (PaymentActivity, started for a result under one request code). */
    @JvmField
    val activityResultLauncher = c0.d1_2(b.n_2(this).apply { b["payment"] = 1 }, "payment", a4.b_2())

    /** True holds back the update prompt for this activity. */
    @JvmField
    var updatePromptSuppressed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppearanceThemeStore.restoreThemeMode(this)
        enableEdgeToEdge()
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // ViewModel pembayaran bisa gagal dibuat; bila gagal, aplikasi tetap jalan tanpa fitur pembayaran.
        val paymentModel: SessionViewModel? = try {
            paymentViewModel
        } catch (e: Exception) {
            null
        }
        hasPaymentModel = paymentModel != null
        setContent(null, PaymentContent(updateViewModel, paymentModel, this@MainActivity, 0))
    }

    /** A result comes back through the payment launcher's registry, as ComponentActivity hands it to its own. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (!(activityResultLauncher.b as b.n_2).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onStart() {
        super.onStart()
        val updateState = updateViewModel.updateState
        // The wait is cleared only once the package manager reports that install permission has
        // been granted.
        if (updateState.value.awaitingInstallPermission) {
            val context: Context = updateViewModel.getApplication<Application>()
            if (context.packageManager.canRequestPackageInstalls()) {
                updateState.update {
                    it.copy(
                        awaitingInstallPermission = false,
                        statusMessage = "Izin pemasangan aktif. Tekan Pasang pembaruan untuk melanjutkan.",
                    )
                }
            }
        }
        if (hasPaymentModel) {
            val paymentModel = paymentViewModel
            val paymentState = paymentModel.uiState
            // Loading or resuming runs only on a background-to-foreground transition, so an
            // onStart without a preceding onStop starts no second load or poll.
            val wasForeground = paymentState.value.foreground
            paymentState.update { it.copy(foreground = true) }
            if (!wasForeground) {
                if (paymentState.value.bootstrap == null) {
                    paymentModel.launchTask { paymentModel.loadSession() }
                } else if (paymentState.value.authenticated) {
                    paymentModel.reload()
                }
            }
        }
    }

    override fun onStop() {
        if (hasPaymentModel) {
            val paymentModel = paymentViewModel
            // The generation is bumped before the job is cancelled. foreground is reset below so
            // the next onStart resumes work.
            paymentModel.loadId++
            paymentModel.loadJob?.cancel(null)
            paymentModel.loadJob = null
            paymentModel.clearSession()
            paymentModel.uiState.update {
                it.copy(busy = false, foreground = false, notice = null)
            }
        }
        super.onStop()
    }

    companion object {
        /** Read by the install gate (DispatchFunction kind 11); no state code is kept yet. */
        @JvmField
        var stateCode = 0
    }
}
