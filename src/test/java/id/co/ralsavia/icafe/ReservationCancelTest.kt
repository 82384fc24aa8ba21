package id.co.ralsavia.icafe

import androidx.lifecycle.ViewModelProvider
import app.billing.ui.SessionViewModel
import devicestandins.AndroidKeyStoreStandIn
import memberserver.MemberServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import toolkit.Driver

/** A member reservation cancelled from its page with the PIN: the hold goes back; cancelling it again is refused. */
@RunWith(RobolectricTestRunner::class)
class ReservationCancelTest {
    private val server = MemberServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("icafe.api.origin")
    }

    private fun Driver.pin() {
        assertTrue(type("PIN 6 angka 123456"))
        assertTrue(tap("Verifikasi"))
    }

    @Test
    fun cancelReleasesTheHoldAndASecondCancelShowsTheRefusal() {
        System.setProperty("icafe.api.origin", server.start(0))
        AndroidKeyStoreStandIn.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val driver = Driver(controller.get())
        driver.type("ID Member atau username budi")
        driver.type("Password warnet123")
        driver.tap("Masuk")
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
        assertTrue(screen, screen.contains("Ditahan reservasi\nRp 6.000\n"))
        driver.tap("Beranda")
        driver.tap("Reservasi saya")
        assertTrue(driver.print(), driver.tap("Aktif"))

        assertTrue(driver.tap("Batalkan reservasi Member"))
        driver.pin()
        screen = driver.print()
        assertTrue(screen, screen.contains("cancelled\n"))
        assertFalse(screen, screen.contains("Batalkan reservasi Member"))
        val vm = ViewModelProvider(controller.get())[SessionViewModel::class.java]
        assertTrue(vm.pendingOperations().isEmpty())

        val ref = vm.uiState.value.screen.ref
        vm.cancelReservation(ref, null)
        driver.pin()
        screen = driver.print()
        assertTrue(screen, screen.contains("Reservasi ini sudah tidak aktif."))

        driver.tap("Tutup")
        driver.tap("Saldo")
        screen = driver.print()
        assertTrue(screen, screen.contains("Ditahan reservasi\nRp 0\n"))
    }
}
