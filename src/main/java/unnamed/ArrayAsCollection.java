package unnamed;

/** Joins ArrayAsCollection to kotlin.collections.ArrayAsCollection: a read-only collection view of an array. */
public final class ArrayAsCollection extends java.util.AbstractCollection<Object> implements ReadOnlyMarker {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
