// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and event nodes waiting to be told of a
// change, sent together by MainActivityAction variant 5.
package u0;

public final class FocusTransaction {
    public final FocusOwner owner;
    public final u.ObjectSet ancestorSet = new u.ObjectSet();
    public final u.ObjectSet eventTargets = new u.ObjectSet();
    public boolean isDispatching;

    public FocusTransaction(FocusOwner owner) {
        this.owner = owner;
    }
}
