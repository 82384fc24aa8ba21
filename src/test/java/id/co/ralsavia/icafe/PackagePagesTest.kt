/*
 * Signs in through SignedInTest, opens the package order list from the Saldo tab after unlocking
 * it with PIN 123456, and opens the order's package. It then checks that the top bar's Kembali
 * lands back on the order status, still under the Saldo tab.
 */
package id.co.ralsavia.icafe

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** "Pesanan paket" lists the member's package order; its status opens the package; the top bar's back returns. */
@RunWith(RobolectricTestRunner::class)
class PackagePagesTest : SignedInTest() {
    @Test
    fun packageOrderOpensItsPackageAndBackReturns() {
        val driver = signIn()
        assertTrue(driver.tap("Saldo") && driver.tap("Pesanan paket") && driver.tap("Buka dengan PIN"))
        assertTrue(driver.type("PIN 6 angka 123456") && driver.tap("Verifikasi"))
        // The printed screen is the failure message, so a missing package title shows what was on
        // screen instead.
        assertTrue(driver.print(), driver.tap("Paket 3 Jam Reguler"))
        var screen = driver.print()
        assertTrue(screen, screen.contains("Status pesanan") && screen.contains("Lunas"))
        assertTrue(driver.tap("Buka paket"))
        assertTrue(driver.print().contains("Rincian paket"))
        assertTrue(driver.tap("Kembali"))
        screen = driver.print()
        // "[x] Saldo" is how the printed screen marks the Saldo entry, so the back step must keep
        // the tab that led here.
        assertTrue(screen, screen.contains("Status pesanan") && screen.contains("[x] Saldo"))
    }
}
