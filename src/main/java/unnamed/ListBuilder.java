package unnamed;

/**
 * Joins ListBuilder to kotlin.collections.builders.ListBuilder, the mutable list behind buildList: it can be frozen
 * read-only (isReadOnly, checked by checkIsMutable), and EMPTY is the shared empty frozen list. {@code items} is its
 * backing list and {@code length} its size.
 */
public final class ListBuilder extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final ListBuilder EMPTY;

    static {
        EMPTY = new ListBuilder(0);
        EMPTY.isReadOnly = true;
    }

    public final java.util.ArrayList<Object> items;
    public int length;
    public boolean isReadOnly;

    public ListBuilder() {
        this(10);
    }

    public ListBuilder(int initialCapacity) {
        this.items = new java.util.ArrayList<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        modCount++;
        items.add(index, element);
        length = items.size();
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        Object removed = items.remove(index);
        length = items.size();
        return removed;
    }
}
