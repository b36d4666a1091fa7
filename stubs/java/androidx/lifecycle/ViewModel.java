// Stand-in for androidx.lifecycle.ViewModel: an activity's screen state that outlives its views; the activity
// calls clear() when it is finished for good, which runs onCleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
