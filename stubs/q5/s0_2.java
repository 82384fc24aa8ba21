// Stand-in name for kotlinx.coroutines.Job where the files only hold or hand on a job.
package q5;

import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
}
