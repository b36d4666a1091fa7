// Stand-in for androidx.collection.ArrayMap (not on the class path here): a map, handed on to the JDK's
// LinkedHashMap.
package collection;

public class ArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
