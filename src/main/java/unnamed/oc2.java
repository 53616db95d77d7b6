/*
 * Shows one slot of a qc2 as a Map.Entry. The key is read from array g, and the value is read from
 * and written to array h at the same index, so setValue changes the map at once. equals and
 * hashCode follow the Map.Entry rules, so this entry equals any other entry with the same key and
 * value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** The stdlib's MapBuilder.EntryRef: the entry at one index of a {@link qc2}, read and written through its arrays. */
public final class oc2 implements Map.Entry<Object, Object>, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final qc2 map;
    /**
     * The index is fixed when the entry is made, so the entry stays tied to that slot and not to a
     * key.
     */
    public final int index;

    public oc2(qc2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.g[index];
    }

    @Override
    public Object getValue() {
        return map.h[index];
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = map.h[index];
        map.h[index] = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), getKey())
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        // Key and value hashes are combined with XOR, as Map.Entry requires; a null key with a
        // null value gives 0.
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
