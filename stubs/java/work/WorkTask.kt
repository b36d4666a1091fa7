// Stand-in for a runnable of a WorkController, chosen by variant; variant 0 does the controller's work.
package work

class WorkTask(@JvmField val controller: WorkController, @JvmField val variant: Int) : Runnable {
    override fun run() {
        controller.doWork()
    }
}
