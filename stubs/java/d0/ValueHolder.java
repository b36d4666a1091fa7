// Stand-in name for Compose's MutableState (see d0.MutableState).
package d0;

public interface ValueHolder<T> extends MutableState<T> {
}
