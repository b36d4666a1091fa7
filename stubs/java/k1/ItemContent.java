// Stand-in for the content (composer, changed) of an icon item.
package k1;

public interface ItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
