// Stand-in for the four-argument SuspendAction (scope, observer, continuation, index) that InstallUpdateJob kind 0 launches.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The gesture loop waits for pointer events; the z1.v_2 stand-in feeds none, so the loop has nothing to handle.
internal fun SuspendAction(scope: z1.v_2, tracker: PendingTracker, continuation: Continuation<Unit>?, index: Int): suspend CoroutineScope.() -> Unit = {}
