// The four-argument form (scope, observer, continuation, index) in which InstallUpdateJob kind 0 launches SuspendAction.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun SuspendAction(scope: z1.v_2, tracker: PendingTracker, continuation: Continuation<Unit>?, index: Int): suspend CoroutineScope.() -> Unit =
    SuspendAction(scope, tracker, index)
