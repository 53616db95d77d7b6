/*
 * Base for read-only maps. Subclasses provide only the entry set, the count and the key set. size,
 * isEmpty, entrySet, keySet, values, equals, hashCode, toString and containsValue are all derived
 * from those three. clear, put, putAll and remove each throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap2 implements Map, ReadOnlyMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = getEntries();
        // Empty entries return false without iterating. Otherwise each entry's value is compared
        // with Utils.areEqual in a linear scan.
        if (!(entries instanceof Collection) || !entries.isEmpty()) {
            for (Object entry : entries) {
                if (Utils.areEqual(((Entry) entry).getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Collection createValuesView() {
        // Each values() call returns a new view object.
        return new MapValuesView(this, (byte) 1);
    }

    @Override
    public final Set entrySet() {
        return getEntries();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Maps of different sizes are unequal without any entry being looked at.
        if (!(other instanceof Map) || getCount() != ((Map) other).size()) {
            return false;
        }
        Iterable iterable = (Iterable) ((Map) other).entrySet();
        // Equal sizes plus an empty other map mean that both maps are empty.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            // A null entry from the other map makes the maps unequal rather than throwing.
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object mapped = get(key);
            // A null lookup result matches only if the key is really present. So a key mapped to
            // null in the other map does not equal a key missing here.
            if (!Utils.areEqual(value, mapped) || (mapped == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getEntries().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public final Set keySet() {
        return getKeys();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return getCount();
    }

    @Override
    public final String toString() {
        // Entries are joined with a comma and space between braces, and EntryFormatter renders
        // each one.
        return CollectionUtilsKt.joinToString(getEntries(), ", ", "{", "}", new EntryFormatter(this, (byte) 2), 24);
    }

    @Override
    public final Collection values() {
        return createValuesView();
    }

    public abstract Set getEntries();

    public abstract int getCount();

    public abstract Set getKeys();
}
