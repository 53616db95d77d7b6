/*
 * Nodes live in content's first size slots; add grows a full array, and removeNode deletes by
 * identity and shifts later entries down.
 */
package unnamed;

/** Joins MutableNodeVector to androidx.compose.runtime.collection.MutableVector (a growable array with a public size). */
public final class MutableNodeVector {
    public Object[] content;
    public int size;

    public MutableNodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Capacity doubles with a floor of 16: an empty array grows to 16 slots, and 20 full
            // slots grow to 40.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Nulls the freed last slot so no stale reference stays past size.
        content[--size] = null;
        return removed;
    }

    /** Removes the first occurrence of the node. */
    public boolean removeNode(Object node) {
        for (int i = 0; i < size; i++) {
            if (content[i] == node) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
