package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection's MutableIntObjectMap as the traversal sort uses it: a container's id to its sorted children. */
public final class NodeListMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return real.get(key);
    }

    public void set(int key, Object value) {
        real.set(key, value);
    }
}
