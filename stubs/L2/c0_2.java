// Stands for kotlinx.coroutines.JobSupport (minified name) as the files hold a launched job:
// a cancel, b isActive; hands on to the real Job.
package L2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class c0_2 {
    public final Job job;

    public c0_2(Job job) { this.job = job; }

    public void a(CancellationException cause) { job.cancel(cause); }

    public boolean b() { return job.isActive(); }
}
