// Lends a real kotlinx.coroutines Job or CoroutineScope the stand-in names q5.y0_2 / q5.t_2, handing every call on to it.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package q5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class JobAdapter(job: Job) : y0_2, Job by job

internal class ScopeAdapter(scope: CoroutineScope) : t_2, CoroutineScope by scope
