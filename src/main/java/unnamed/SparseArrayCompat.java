package unnamed;

/**
 * Joins SparseArrayCompat to androidx.collection.SparseArrayCompat as the first commit's copies of its internals use
 * it: sorted int keys, their values, the used size and the garbage flag (deleted entries not yet compacted). The
 * real class keeps these fields synthetic, out of Java's reach, so the storage is held here.
 */
public class SparseArrayCompat {
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseArrayCompat() {
        this(10);
    }

    public SparseArrayCompat(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
