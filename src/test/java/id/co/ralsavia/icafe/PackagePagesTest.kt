package id.co.ralsavia.icafe

import devicestandins.AndroidKeyStoreStandIn
import memberserver.MemberServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import toolkit.Driver

/** "Pesanan paket" lists the member's package order; its status opens the package; the top bar's back returns. */
@RunWith(RobolectricTestRunner::class)
class PackagePagesTest {
    private val server = MemberServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("icafe.api.origin")
    }

    @Test
    fun packageOrderOpensItsPackageAndBackReturns() {
        System.setProperty("icafe.api.origin", server.start(0))
        AndroidKeyStoreStandIn.install()
        val driver = Driver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.type("ID Member atau username budi")
        driver.type("Password warnet123")
        driver.tap("Masuk")
        assertTrue(driver.tap("Saldo") && driver.tap("Pesanan paket") && driver.tap("Buka dengan PIN"))
        assertTrue(driver.type("PIN 6 angka 123456") && driver.tap("Verifikasi"))
        assertTrue(driver.print(), driver.tap("Paket 3 Jam Reguler"))
        var screen = driver.print()
        assertTrue(screen, screen.contains("Status pesanan") && screen.contains("Lunas"))
        assertTrue(driver.tap("Buka paket"))
        assertTrue(driver.print().contains("Rincian paket"))
        assertTrue(driver.tap("Kembali"))
        screen = driver.print()
        assertTrue(screen, screen.contains("Status pesanan") && screen.contains("[x] Saldo"))
    }
}
