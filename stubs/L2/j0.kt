// Stands for kotlinx.coroutines.Job (minified name) as the files keep a launched job; one with
// L2.c0_2 and a real Job.
package L2

import kotlinx.coroutines.Job

class j0(job: Job) : c0_2(job)
