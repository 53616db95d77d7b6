/*
 * Iterates a SourceCollection read-only through a Cursor built from its backing and bounds. The
 * kind chosen at construction decides what next yields: kind 0 yields an immutable key/value
 * entry, kind 1 yields the cursor's current item, and other kinds yield the value returned by
 * advance(). hasNext always defers to the cursor, and remove throws UnsupportedOperationException
 * for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, ReadOnlyMarker {
    public final byte kind;
    public final Cursor source;

    /**
     * Every kind builds the same Cursor, so kind only changes the behavior of next.
     */
    public ReadOnlyIterator(SourceCollection collection, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                source = new Cursor(collection.backing, collection.bounds, (byte) 0);
                return;
            case 2:
                source = new Cursor(collection.backing, collection.bounds, (byte) 0);
                return;
            default:
                source = new Cursor(collection.backing, collection.bounds, (byte) 0);
                return;
        }
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                return source.hasNext();
            case 1:
                return source.hasNext();
            default:
                return source.hasNext();
        }
    }

    @Override
    public Object next() {
        Object key;
        Object value;
        Object current;
        switch (kind) {
            case 0:
                // The key is read before advance() runs, so it is the cursor's current value at
                // the time of the call, paired with the value that advance() returns.
                key = source.current;
                value = source.advance().value;
                return new java.util.AbstractMap.SimpleImmutableEntry<>(key, value);
            case 1:
                // The item is captured first and then advance() moves on, so the return value is
                // the pre-advance current.
                current = source.current;
                source.advance();
                return current;
            default:
                return source.advance().value;
        }
    }

    @Override
    public void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
