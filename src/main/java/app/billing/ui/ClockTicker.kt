/*
 * About once a second, passes the current epoch time in milliseconds to heartbeatSink, looping
 * until the coroutine is cancelled.
 */
package app.billing.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.tickClock(heartbeatSink: u0.d1_2) {
    while (true) {
        delay(1_000)
        heartbeatSink.h(System.currentTimeMillis())
    }
}
