package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Joins EntriesIterator to the iterator of a kotlin.enums.EnumEntries list (R8 gave the iterator of the enum-entries
 * list its own class with a kind byte; kind 0 walks the entries in order).
 */
public final class EntriesIterator implements Iterator<Object> {
    private final java.util.List<?> items;
    private final byte kind;
    private int index;

    public EntriesIterator(java.util.List<?> items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
