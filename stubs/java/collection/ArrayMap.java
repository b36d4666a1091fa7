// Stand-in for androidx.collection.ArrayMap under another package: the served class itself.
package collection;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
