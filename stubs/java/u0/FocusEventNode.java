// Stand-in for Compose UI's FocusEventModifierNode: a modifier node told of focus changes.
package u0;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
