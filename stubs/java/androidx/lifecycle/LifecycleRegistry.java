// Stand-in for androidx.lifecycle.LifecycleRegistry: the activity reports its lifecycle events here and the
// registry hands each one on to its observers; an observer added late is caught up with the events so far.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private final List<Event> past = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event event : new ArrayList<>(past)) observer.onStateChanged(owner, event);
    }

    public void handleLifecycleEvent(Event event) {
        past.add(event);
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }
}
