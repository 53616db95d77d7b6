package unnamed;

/** Joins SelectionMap to androidx.collection's MutableLongObjectMap as the selection registry uses it: selectable id -> Selection. */
public final class SelectionMap {
    public final androidx.collection.MutableLongObjectMap<Object> real = new androidx.collection.MutableLongObjectMap<>(6);

    public void put(long id, Object selection) {
        real.set(id, selection);
    }

    public Object get(long id) {
        return real.get(id);
    }

    public int size() {
        return real.getSize();
    }
}
