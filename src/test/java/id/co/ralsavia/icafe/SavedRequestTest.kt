/*
 * Sets memberserver.quoteSeconds to 3 and waits 3000 ms between agreeing to a top-up and entering
 * the PIN, so the server refuses that top-up as QUOTE_EXPIRED. The refused request must then
 * appear under Permintaan tersimpan as refused. After the property is cleared, a second top-up
 * made with no wait must reach its payment, awaiting payment.
 */
package id.co.ralsavia.icafe

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A top-up the server refuses (its quote expired) is kept as refused, and it does not hold the next top-up back. */
@RunWith(RobolectricTestRunner::class)
class SavedRequestTest : SignedInTest() {
    /**
     * Also cleared here in case the test fails before its own clear, so later tests get normal
     * quotes.
     */
    @After
    fun clearQuoteSeconds() {
        System.clearProperty("memberserver.quoteSeconds")
    }

    @Test
    fun refusedTopupIsShownAsRefusedAndTheNextTopupGoesThrough() {
        // Set before signing in, while the first top-up is being made.
        System.setProperty("memberserver.quoteSeconds", "3")
        val driver = signIn()
        assertTrue(driver.tap("Topup") && driver.tap("Buka dengan PIN") && driver.type("PIN 6 angka 123456") && driver.tap("Verifikasi"))
        // The wait falls between agreeing to the quote and entering the PIN, so the quote's age is
        // checked when the PIN is verified.
        fun topup(amount: String, wait: Long) {
            assertTrue(driver.type("Nominal rupiah $amount") && driver.tap("Tinjau topup") && driver.tap("Saya sudah memeriksa harga") && driver.tap("Setuju"))
            Thread.sleep(wait)
            assertTrue(driver.type("PIN 6 angka 123456") && driver.tap("Verifikasi"))
        }
        topup("30000", 3_000) // the quote expires at the PIN
        assertTrue(driver.print().contains("QUOTE_EXPIRED"))
        assertTrue(driver.tap("Tutup") && driver.tap("Akun") && driver.tap("Permintaan tersimpan"))
        var screen = driver.print()
        assertTrue(screen, screen.contains("Permintaan ini ditolak sebelum tercatat") && screen.contains("lepaskan penanda perangkat"))

        // Cleared before the second top-up, whose quote must not expire on its way to the PIN.
        System.clearProperty("memberserver.quoteSeconds")
        assertTrue(driver.tap("Beranda") && driver.tap("Topup"))
        topup("20000", 0)
        screen = driver.print()
        // The new top-up's payment page shows the 20000 amount, formatted as "Rp 20.000", with its
        // waiting status.
        assertTrue(screen, screen.contains("Pembayaran topup") && screen.contains("Rp 20.000 · Menunggu"))
    }
}
