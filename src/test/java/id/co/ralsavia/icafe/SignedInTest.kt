/*
 * Base class for screen tests. JUnit makes a new instance for each test method, so each test gets
 * its own MemberServer, and stopServer stops it and clears the origin property. signIn must come
 * first in a test: it starts the server on a free port, points the app at it, builds MainActivity
 * and logs in as budi. It returns the Driver on whatever screen follows.
 */
package id.co.ralsavia.icafe

import devicestandins.AndroidKeyStoreStandIn
import memberserver.MemberServer
import org.junit.After
import org.robolectric.Robolectric
import toolkit.Driver

/** A screen test's member server stand-in, and MainActivity on a new device signed in as budi through the login panel. */
abstract class SignedInTest {
    protected val server = MemberServer()
    protected lateinit var activity: MainActivity

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("icafe.api.origin")
    }

    protected fun signIn(): Driver {
        System.setProperty("icafe.api.origin", server.start(0))
        AndroidKeyStoreStandIn.install()
        // Kept so subclasses can reach the activity, for example its ViewModel.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = Driver(activity)
        // The login steps are not asserted, so a failed login shows up in the subclass's first
        // screen check.
        driver.type("ID Member atau username budi")
        driver.type("Password warnet123")
        driver.tap("Masuk")
        return driver
    }
}
