package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of an enum's entries list (an R8 kind class; kind 0 walks the entries in order), as EntriesIterator. */
public final class d0 implements Iterator<Object> {
    private final java.util.List<?> items;
    private final byte kind;
    private int index;

    public d0(java.util.List<?> items, byte kind) {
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
