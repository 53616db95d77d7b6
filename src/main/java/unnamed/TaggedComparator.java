package unnamed;

import java.util.Comparator;

/** The traversal sort's comparator over {@link DrawOrderSorter#nodeOrder} (kind 6, the only one made). */
public final class TaggedComparator implements Comparator<Object> {
    public TaggedComparator(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) DrawOrderSorter.nodeOrder.invoke(a, b);
    }
}
