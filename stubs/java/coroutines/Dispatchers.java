// Stand-in for kotlinx.coroutines.Dispatchers under another name: Default dispatches onto kotlinx's own Default.
package coroutines;

import scheduling.SchedulerDispatcher;

public final class Dispatchers {
    public static final SchedulerDispatcher Default = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
