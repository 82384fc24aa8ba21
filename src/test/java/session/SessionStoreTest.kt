/*
 * Checks SessionStore's sealed file, icafe-v1.bin in the app's no-backup folder. Tokens must not
 * appear in it as plain text, must come back in a new store, and must be dropped when the sealed
 * data was altered or a refresh was left in flight. A new SessionStore on the same app plays the
 * part of an app restart and reads what the earlier one persisted. The tests also check that a
 * stored device id other than a version-4 UUID is replaced, and that the pending-operation queue
 * stops at 100 entries, where an entry with a known id replaces the old one.
 */
package session

import android.app.Application
import org.robolectric.RuntimeEnvironment
import devicestandins.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val pair = TokenPair("access-1", "refresh-1", "sess-1", 1_900_000_000L)

    @Before
    fun installKeyStore() = AndroidKeyStoreStandIn.install()

    /**
     * Builds operations that are identical except for the id and the ref derived from it, so only
     * the id tells them apart.
     */
    private fun operation(id: String) = PendingOperation(id, "m1", "topup", "checkout/orders", "{}", "topup", "ref-$id", null, "created")

    @Test
    fun sealsStateAndReadsItBackAfterRestart() {
        val store = SessionStore(app)
        store.saveTokens(pair)
        val sealed = File(app.noBackupFilesDir, "icafe-v1.bin").readText()
        assertFalse(sealed.contains("access-1"))
        val reopened = SessionStore(app)
        assertEquals(pair, reopened.tokens)
        assertEquals(store.deviceId, reopened.deviceId)
    }

    @Test
    fun startsEmptyWhenTheSealedFileWasAltered() {
        SessionStore(app).saveTokens(pair)
        val file = File(app.noBackupFilesDir, "icafe-v1.bin")
        val root = org.json.JSONObject(file.readText())
        val data = root.getString("data")
        // Changes only the first character, to B when it was A and to A otherwise, so the stored
        // value always differs. The store must then open empty rather than throw.
        root.put("data", (if (data[0] == 'A') 'B' else 'A') + data.substring(1))
        file.writeText(root.toString())
        assertNull(SessionStore(app).tokens)
    }

    @Test
    fun discardsTokensLeftWithRefreshInFlight() {
        val store = SessionStore(app)
        store.saveTokens(pair)
        // Marks a refresh as started but never finished. On reopening, the store drops the tokens
        // entirely, key included.
        store.state.put("refresh_in_flight", true)
        store.persist()
        val reopened = SessionStore(app)
        assertNull(reopened.tokens)
        assertFalse(reopened.state.has("tokens"))
    }

    @Test
    fun keepsOnlyAVersion4DeviceId() {
        val store = SessionStore(app)
        // A time-based UUID: the 1 that opens its third group is the version digit.
        store.state.put("device_id", "6ba7b810-9dad-11d1-80b4-00c04fd430c8")
        store.persist()
        val reopened = SessionStore(app)
        assertNotEquals("6ba7b810-9dad-11d1-80b4-00c04fd430c8", reopened.deviceId)
        assertEquals(4, java.util.UUID.fromString(reopened.deviceId).version())
    }

    @Test
    fun refusesThe101stOperationButReplacesOneWithTheSameKey() {
        val store = SessionStore(app)
        for (i in 1..100) store.enqueueOperation(operation("op-$i"))
        // Same id as op-7 but in phase sent. It replaces the old entry, so the count stays 100,
        // and it ends up last, at index 99.
        store.enqueueOperation(PendingOperation.copy(operation("op-7"), null, "sent", 0))
        val operations = store.state.getJSONArray("operations")
        assertEquals(100, operations.length())
        assertEquals("sent", operations.getJSONObject(99).getString("phase"))
        try {
            store.enqueueOperation(operation("op-101"))
            // Reached only if the 101st distinct id was accepted.
            fail()
        } catch (e: ApiException) {
            assertEquals(409, e.status)
            assertEquals("LOCAL_OPERATIONS_FULL", e.code)
        }
        // A reopened store still holds 100, so the refused entry was never persisted.
        assertEquals(100, SessionStore(app).state.getJSONArray("operations").length())
    }
}
