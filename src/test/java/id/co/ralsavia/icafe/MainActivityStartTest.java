/*
 * Checks MainActivity's first screen against a MemberServer reached through the icafe.api.origin
 * system property. One test points the app at a port where nothing listens yet, then starts the
 * server on that same port before tapping the retry. The other test starts the server first. Each
 * test sets the property and installs AndroidKeyStoreStandIn before the activity is built.
 * stopServer then clears both, so the next test starts from nothing.
 */
package id.co.ralsavia.icafe;

import static org.junit.Assert.assertTrue;

import devicestandins.AndroidKeyStoreStandIn;
import memberserver.MemberServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import toolkit.Driver;

/** MainActivity's first screen: the startup panel and its retry without a server, the login panel with one. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityStartTest {
    private MemberServer server;

    @After
    public void stopServer() {
        // The server is still null if the first test fails before reaching its server step,
        // because that test creates the server only after the first screen is checked.
        if (server != null) {
            server.stop();
        }
        // System properties are shared by the whole JVM, so a leftover origin would send the next
        // test to a stopped server.
        System.clearProperty("icafe.api.origin");
    }

    @Test
    public void unreachableServerShowsTheStartupPanelAndItsRetry() throws Exception {
        // A free port with nothing listening yet: the first load cannot connect; the server starts there before the retry.
        int port;
        // Port 0 asks the OS for any free port. The socket closes when the try block ends, so the
        // port is known but has no listener.
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        System.setProperty("icafe.api.origin", "http://127.0.0.1:" + port);
        AndroidKeyStoreStandIn.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Driver driver = new Driver(controller.get());
        String screen = driver.print();
        assertTrue(screen, screen.contains("Belum dapat terhubung"));
        assertTrue(screen, screen.contains("[Coba hubungkan kembali]"));
        server = new MemberServer();
        // Starting on the probed port keeps the origin set above valid, so the retry reaches this
        // server without a new property.
        server.start(port);
        assertTrue(driver.tap("Coba hubungkan kembali"));
        screen = driver.print();
        assertTrue(screen, screen.contains("Masuk ke akun"));
    }

    @Test
    public void reachableServerShowsTheLoginPanel() throws Exception {
        server = new MemberServer();
        // start(0) picks a free port itself and returns the origin string that the app is pointed
        // at.
        System.setProperty("icafe.api.origin", server.start(0));
        AndroidKeyStoreStandIn.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String screen = new Driver(controller.get()).print();
        assertTrue(screen, screen.contains("Masuk ke akun"));
        assertTrue(screen, screen.contains("ID Member atau username"));
    }
}
