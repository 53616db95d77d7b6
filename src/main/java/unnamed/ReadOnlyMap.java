/*
 * Read-only Map facade over a BackingMap. Every query method delegates to the backing map. Every
 * mutator throws UnsupportedOperationException, including the Java 8 default methods such as
 * compute, merge and replaceAll. The entry, key and value views are built on first request and
 * cached, so later calls return the same view object. The constructor keeps the given reference
 * rather than a copy, so changes made to that BackingMap through other references are visible
 * here.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, ReadOnlyMarker {
    /**
     * These stay null until first requested. Entry and key views share the EntrySetView type and
     * differ only by the byte passed when they are built.
     */
    public EntrySetView entrySetCache;
    public EntrySetView keySetCache;
    public ValuesView valuesCache;
    public final BackingMap backingMap;

    /**
     * No null check is made; a null backing map fails only on first use.
     */
    public ReadOnlyMap(BackingMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        // Every mutator throws the same exception whatever its arguments, even when the map is
        // empty or the call would change nothing.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.backingMap.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        // The cache is filled without synchronization, so concurrent first calls may each build a
        // view, and the last one stored is kept.
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView != null) {
            return entrySetView;
        }
        // Byte 0 selects entry mode here; keySet builds the same class with byte 1.
        EntrySetView entrySetView2 = new EntrySetView(this.backingMap, (byte) 0);
        this.entrySetCache = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact ReadOnlyMap class qualifies, so a map of any other class with the same
        // entries is not equal. Two wrappers are equal when their backing maps are.
        if (obj == null || ReadOnlyMap.class != obj.getClass()) {
            return false;
        }
        return this.backingMap.equals(((ReadOnlyMap) obj).backingMap);
    }

    @Override
    public final Object get(Object obj) {
        return this.backingMap.get(obj);
    }

    @Override
    public final int hashCode() {
        // Hash and string form come straight from the backing map.
        return this.backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        EntrySetView entrySetView = this.keySetCache;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView entrySetView2 = new EntrySetView(this.backingMap, (byte) 1);
        this.keySetCache = entrySetView2;
        return entrySetView2;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Reads the backing map's size field directly rather than through a method call.
        return this.backingMap.size;
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView != null) {
            return valuesView;
        }
        ValuesView valuesView2 = new ValuesView(this.backingMap);
        this.valuesCache = valuesView2;
        return valuesView2;
    }

    /**
     * The two-argument remove and three-argument replace are also Map defaults, and they are
     * overridden here so they throw too.
     */
    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
