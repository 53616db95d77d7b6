package unnamed;

import java.util.Iterator;

/**
 * Joins MappedSequence to kotlin.sequences' asIterable view of a sequence (kind 1: the elements as they come), whose
 * iterator is a {@link MappedIterator}.
 */
public final class MappedSequence implements Iterable<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final byte kind;

    public MappedSequence(kotlin.sequences.Sequence<?> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> inner = source.iterator();
        return new MappedIterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }
        };
    }
}
