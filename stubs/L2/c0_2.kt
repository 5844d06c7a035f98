// Stands for kotlinx.coroutines.JobSupport (minified name) as the files hold a job: a cancel, b
// isActive; every Job call goes on to the real job (field job). d and e read a real JobSupport's
// state and parent handle.
package L2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

open class c0_2(@JvmField val job: Job) : Job by job, W_2 {
    fun a(cause: CancellationException?) = job.cancel(cause)

    fun b(): Boolean = job.isActive

    override fun toString(): String = job.toString()

    companion object {
        @JvmField val d = JobStates.STATE

        @JvmField val e = JobStates.PARENT_HANDLE
    }
}
