package unnamed;

/** A cache keyed by value (RouteFactory kind 16 makes one over an empty LinkedHashMap). */
public final class KeyedCache {
    public final java.util.Map<Object, Object> entries;

    public KeyedCache(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
