// Stand-in for Compose foundation's LazyListInterval under its obfuscated name: the key and type accessors and
// the item content (scope, index, composer, changed) of a run of items.
package U;

public final class p_2 {
    public final Object key;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;

    public p_2(Object key, Object type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
