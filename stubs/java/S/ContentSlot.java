// Stand-in for a Compose slot interface that FormContent's second variant draws after its label, handing it the
// variant's action. Only its one member is written.
package S;

public interface ContentSlot {
    void Content(kotlin.jvm.functions.Function0 action, d0.s_2 composer, int changed);
}
