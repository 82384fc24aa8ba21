/*
 * Signs in, opens the PIN prompt, and checks that a correct PIN after one wrong one unlocks the
 * balance with no notice left behind. It then closes and reopens the sensitive details under Akun
 * to get a new prompt, where three wrong PINs in a row bring up the lock's wait with the field
 * disabled. Closing with Batal must clear the lock's error code from the screen.
 */
package id.co.ralsavia.icafe

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PIN prompt: a right PIN after a wrong one leaves no notice behind; the third wrong one shows the lock's wait,
 * and closing the prompt takes its error with it. */
@RunWith(RobolectricTestRunner::class)
class PinPromptTest : SignedInTest() {
    @Test
    fun wrongThenRightPinUnlocksWithoutNoticeAndThreeWrongOnesShowTheWait() {
        val driver = signIn()
        assertTrue(driver.tap("Buka dengan PIN"))
        // && stops at the first failing step, so Verifikasi is not tapped when the PIN field
        // cannot be typed into.
        fun verify(pin: String) = assertTrue(driver.type("PIN 6 angka $pin") && driver.tap("Verifikasi"))
        verify("111111")
        // One wrong PIN leaves two tries.
        assertTrue(driver.print().contains("PIN salah. Sisa 2 percobaan"))
        verify("123456")
        var screen = driver.print()
        assertTrue(screen, screen.contains("Saldo akun"))
        assertFalse(screen, screen.contains("PIN salah") || screen.contains("Kode bantuan"))

        assertTrue(driver.tap("Akun") && driver.tap("Tutup rincian sensitif") && driver.tap("Buka rincian sensitif"))
        repeat(3) { verify("111111") }
        screen = driver.print()
        // The wait is matched as any number of seconds, since the number shown depends on the
        // lock.
        assertTrue(screen, Regex("Tunggu \\d+ detik sebelum mencoba kembali.").containsMatchIn(screen))
        // The printed field is empty and marked disabled while the lock lasts.
        assertTrue(screen, screen.contains("PIN 6 angka: [] (disabled)"))
        assertTrue(driver.tap("Batal"))
        screen = driver.print()
        assertFalse(screen, screen.contains("PIN_LOCKED"))
    }
}
