/*
 * Signs in as a member whose account needs a second step, against a local MemberServer whose
 * resend wait is set to two seconds, and checks the resend control only through the Driver's
 * printed screen. The server's origin reaches the app through a system property, and
 * AndroidKeyStoreStandIn is installed before the activity is built. Sleeping past the wait in real
 * time is enough to enable the button, because Driver moves the looper clock on by the time that
 * passed. A resend must change the code the server last issued to sari and restart the countdown.
 */
package id.co.ralsavia.icafe;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import devicestandins.AndroidKeyStoreStandIn;
import memberserver.MemberServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import toolkit.Driver;

/** The two-step sign-in's resend countdown runs down as the member waits, and a resend delivers a new code. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TwoStepResendTest {
    private final MemberServer server = new MemberServer();

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("icafe.api.origin");
    }

    @Test
    public void resendCountdownRunsDownAndAResendDeliversANewCode() throws Exception {
        // Set before sign-in so the first challenge's wait is 2 s, which the 2,100 ms sleep below
        // outlasts.
        server.resendSeconds = 2;
        System.setProperty("icafe.api.origin", server.start(0));
        AndroidKeyStoreStandIn.install();
        Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.type("ID Member atau username sari");
        driver.type("Password premium456");
        assertTrue(driver.tap("Masuk"));
        String screen = driver.print();
        assertTrue(screen, screen.matches("(?s).*\\[Kirim ulang dalam \\d+ detik\\] \\(disabled\\).*"));
        String first = server.lastCode("sari");

        Thread.sleep(2_100);
        screen = driver.print();
        assertTrue(screen, screen.contains("[Kirim ulang kode]\n"));
        assertTrue(driver.tap("Kirim ulang kode"));
        // The countdown pattern below needs 60 to 69 seconds, so the wait after a resend does not
        // come from the 2 s set above.
        assertNotEquals(first, server.lastCode("sari"));
        screen = driver.print();
        assertTrue(screen, screen.matches("(?s).*\\[Kirim ulang dalam 6\\d detik\\] \\(disabled\\).*"));
    }
}
