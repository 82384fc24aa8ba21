/*
 * Signs in and reserves PC-01 under the PIN, then checks that Rp 6.000 is held. It cancels the
 * reservation from its Aktif page and finds no operation pending afterwards. It then calls the
 * view model's cancelReservation directly with the same ref, because the page no longer offers the
 * button, and expects the server's refusal. Finally it checks that the hold is back to Rp 0.
 */
package id.co.ralsavia.icafe

import androidx.lifecycle.ViewModelProvider
import app.billing.ui.SessionViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import toolkit.Driver

/** A member reservation cancelled from its page with the PIN: the hold goes back; cancelling it again is refused. */
@RunWith(RobolectricTestRunner::class)
class ReservationCancelTest : SignedInTest() {
    /**
     * An extension on Driver, so each PIN step reads as one call. It asserts both that the field
     * was typed and that Verifikasi was tapped.
     */
    private fun Driver.pin() {
        assertTrue(type("PIN 6 angka 123456"))
        assertTrue(tap("Verifikasi"))
    }

    @Test
    fun cancelReleasesTheHoldAndASecondCancelShowsTheRefusal() {
        val driver = signIn()
        // These taps are not asserted one by one. A broken step shows up in the held amount
        // checked below.
        driver.tap("Reservasi")
        driver.tap("Buka dengan PIN")
        driver.pin()
        driver.tap("Periksa PC tersedia")
        driver.tap("PC-01")
        driver.tap("Tinjau reservasi (1 PC)")
        driver.tap("Saya sudah memeriksa")
        driver.tap("Setuju")
        driver.pin()
        driver.tap("Saldo")
        var screen = driver.print()
        // The newlines make "Rp 6.000" a whole line right under its label, not part of a longer
        // amount.
        assertTrue(screen, screen.contains("Ditahan reservasi\nRp 6.000\n"))
        driver.tap("Beranda")
        driver.tap("Reservasi saya")
        assertTrue(driver.print(), driver.tap("Aktif"))

        assertTrue(driver.tap("Batalkan reservasi Member"))
        driver.pin()
        screen = driver.print()
        assertTrue(screen, screen.contains("cancelled\n"))
        assertFalse(screen, screen.contains("Batalkan reservasi Member"))
        // ViewModelProvider scoped to the activity returns the same SessionViewModel the screens
        // use, so its pending list reflects the cancel just made.
        val vm = ViewModelProvider(activity)[SessionViewModel::class.java]
        assertTrue(vm.pendingOperations().isEmpty())

        // The reservation page is still on screen, so its ref names the reservation just
        // cancelled.
        val ref = vm.uiState.value.screen.ref
        vm.cancelReservation(ref, null)
        // The direct call asks for the PIN again, like the button does.
        driver.pin()
        screen = driver.print()
        assertTrue(screen, screen.contains("Reservasi ini sudah tidak aktif."))

        driver.tap("Tutup")
        driver.tap("Saldo")
        screen = driver.print()
        // The second cancel is refused, so the hold comes back once and drops to Rp 0.
        assertTrue(screen, screen.contains("Ditahan reservasi\nRp 0\n"))
    }
}
