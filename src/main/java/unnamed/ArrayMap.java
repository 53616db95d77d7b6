/*
 * Exposes androidx.collection.ArrayMap with untyped keys and values, optionally presized by
 * capacity.
 */
package unnamed;

/** Joins ArrayMap to androidx.collection.ArrayMap. */
public class ArrayMap extends androidx.collection.ArrayMap<Object, Object> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
