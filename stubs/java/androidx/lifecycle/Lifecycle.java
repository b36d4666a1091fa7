// Stand-in for androidx.lifecycle.Lifecycle: the events that an activity's lifecycle passes to its observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    public abstract void addObserver(LifecycleEventObserver observer);
}
