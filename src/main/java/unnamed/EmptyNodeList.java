/*
 * Shared empty child sequence: iterator hands out the shared EmptyIterator, and childAt returns
 * this same singleton for any index without a bounds check.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyNodeList implements ChildSequence, IndexedChildSource {
    public static final EmptyNodeList INSTANCE = new EmptyNodeList();

    @Override
    public final ChildSequence childAt(int index) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
