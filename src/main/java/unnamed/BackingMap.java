package unnamed;

/**
 * Joins BackingMap to androidx.collection.MutableScatterMap, which it wraps (the real one is final). The fields
 * metadata, keys, values and size are the real map's storage and size, brought up to date after every change, so
 * the first commit's ScopeMap copies can read and write the slot arrays as the real code does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackingMap {
    public final androidx.collection.MutableScatterMap map;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public BackingMap() {
        this.map = new androidx.collection.MutableScatterMap();
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
        size = map.getSize();
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /** The slot of key; when absent, a slot is taken for it (counted in size) and its inverse (~slot) is returned. */
    public int findKeyIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public Object removeAt(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackingMap && map.equals(((BackingMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
