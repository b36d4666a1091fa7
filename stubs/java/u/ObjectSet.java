// Stand-in for androidx.collection's MutableScatterSet with its open layout, which callers scan directly:
// elements in slots, and metadata bytes, eight to a long, one a slot: 0x80 when the slot is empty, below 0x80
// when it is full, and a 0xFF sentinel after the last slot. Slots here are filled first free first.
package u;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(elements.length, 0xFF);
    }

    private int getByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (getByte(slot) < 0x80 && elements[slot].equals(element)) return slot;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        for (int slot = 0; slot < elements.length; slot++) {
            if (getByte(slot) == 0x80) {
                elements[slot] = element;
                setByte(slot, element.hashCode() & 0x7F);
                return true;
            }
        }
        Object[] old = elements;
        allocate(metadata.length * 2 - 1);
        for (Object kept : old) add(kept);
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) return false;
        elements[slot] = null;
        setByte(slot, 0x80);
        return true;
    }

    public void clear() {
        allocate(metadata.length - 1);
    }
}
