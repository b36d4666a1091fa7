// Stand-in for the job that kotlinx.coroutines' SupervisorJob() gives: a kotlinx job whose children fail
// without cancelling it or each other.
package coroutines;

public final class SupervisorJobHandle extends kotlinx.coroutines.JobImpl {
    public SupervisorJobHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
