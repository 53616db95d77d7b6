package unnamed;

import java.util.ListIterator;

/**
 * The base of the first commit's persistent-vector iterator copy (kotlinx.collections.immutable's
 * AbstractListIterator, R8-merged: {@link #kind} tells the merged subclasses apart): a read-only list iterator over
 * positions 0 until size, index being the next element's position.
 */
public abstract class PathIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;
    public final byte kind;

    public PathIteratorBase(int index, int size, byte kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
