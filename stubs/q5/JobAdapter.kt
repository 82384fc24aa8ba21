// Lends a real kotlinx.coroutines.Job the stand-in name q5.y0_2, handing every call on to it.
package q5

import kotlinx.coroutines.Job

internal class JobAdapter(job: Job) : y0_2, Job by job
