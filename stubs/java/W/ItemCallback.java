// Stand-in for the click callback of an icon item.
package W;

public interface ItemCallback extends kotlin.jvm.functions.Function0<Object> {
}
