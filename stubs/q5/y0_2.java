// Stand-in name for kotlinx.coroutines.Job: b() is isActive; of(job) lends a real Job this name.
package q5;

import kotlinx.coroutines.Job;

public interface y0_2 extends s0_2 {
    default boolean b() {
        return isActive();
    }

    static y0_2 of(Job job) {
        return job instanceof y0_2 ? (y0_2) job : new JobAdapter(job);
    }
}
