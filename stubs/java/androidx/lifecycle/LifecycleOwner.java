// Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle, such as the activity.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
