// Stand-in for a controller of background work: executor runs its tasks, doWork is the work itself.
package work

import java.util.concurrent.ExecutorService

interface WorkController {
    fun executor(): ExecutorService

    fun doWork()
}
