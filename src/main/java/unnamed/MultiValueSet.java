package unnamed;

/** Joins MultiValueSet to the runtime's ScopeMap value set (androidx.collection.MutableScatterSet's role): the values of one key. */
public final class MultiValueSet {
    private final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    public boolean add(Object value) {
        return values.add(value);
    }

    public boolean remove(Object value) {
        return values.remove(value);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public boolean contains(Object value) {
        return values.contains(value);
    }
}
